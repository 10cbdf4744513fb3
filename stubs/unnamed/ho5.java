package unnamed;

/** Transition.createDeferredAnimation's dispose: removes the animation it made. */
public final class ho5 implements DisposableEffectResult {
    public final ao5 owner;
    public final ao5.a deferred;

    public ho5(ao5 owner, ao5.a deferred) {
        this.owner = owner;
        this.deferred = deferred;
    }

    @Override
    public void dispose() {
        if (deferred.d != null) {
            owner.j.remove(deferred.d);
        }
    }
}
