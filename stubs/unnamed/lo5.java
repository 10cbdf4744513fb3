package unnamed;

/** The dispose handle that stops a seekable transition state's observer. */
public final class lo5 implements DisposableEffectResult {
    public final po5 owner;

    public lo5(po5 owner) {
        this.owner = owner;
    }

    @Override
    public void dispose() {
        ul4 state = (ul4) owner;
        if (state.observer != null) {
            state.observer.b();
            state.observer = null;
        }
    }
}
