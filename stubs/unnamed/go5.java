package unnamed;

/** Transition.createChildTransition's dispose: removes the child transition. */
public final class go5 implements DisposableEffectResult {
    public final ao5 owner;
    public final fo5 child;

    public go5(ao5 owner, fo5 child) {
        this.owner = owner;
        this.child = child;
    }

    @Override
    public void dispose() {
        owner.k.remove(child);
    }
}
