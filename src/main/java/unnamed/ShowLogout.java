package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (13) or closes (14) the profile screen's upgrade dialog through its remembered flag. */
final class ShowLogout implements Function0 {
    public final byte variant;
    public final MutableState flag;

    public ShowLogout(MutableState flag, byte variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.variant == 13);
        return Unit.INSTANCE;
    }
}
