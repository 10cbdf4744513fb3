package unnamed;

import kotlin.Unit;

/** The press handler's disposable effect (kind 0): on dispose, a press still in progress goes back to the interaction source once and is cleared. */
public final class pf5 implements vp1 {
    public final w73 fired;
    public final r63 callback;
    public final byte kind;

    public pf5(w73 fired, r63 callback, byte kind) {
        this.fired = fired;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = fired.getValue();
            if (press != null) {
                callback.tryEmit(press);
                fired.setValue(null);
            }
        };
    }
}
