package unnamed;

import kotlin.Unit;

/** The home screen's capture-free callbacks; 25 is the "All" category tab, which stays on the home feed. */
public final class HomeLambdas implements tp1 {
    public final byte kind;

    public HomeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
