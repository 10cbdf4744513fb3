package unnamed;

/** Transition.createTransitionAnimation's dispose: removes the animation from the transition. */
public final class io5 implements DisposableEffectResult {
    public final ao5 owner;
    public final ao5.d animation;

    public io5(ao5 owner, ao5.d animation) {
        this.owner = owner;
        this.animation = animation;
    }

    @Override
    public void dispose() {
        owner.j.remove(animation);
    }
}
