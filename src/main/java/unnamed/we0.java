package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableSingletons of ComposeBridge (we0): the loading and error slots of its images. The
 * image stand-in (ju4) loads nothing and composes neither slot, so they draw nothing here.
 */
public final class we0 {
    public static final ne0 b = new ne0(-1790128540, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ne0 c = new ne0(-1790128541, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ne0 d = new ne0(-1790128542, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private we0() {
    }
}
