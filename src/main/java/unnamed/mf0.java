/*
 * Holds two prebuilt ne0 composable blocks that each draw one icon through the shared icon helper.
 * They differ only in the icon name and tint, so a new variant needs just another field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons of PaymentScreenKt (mf0): the icons of the waiting and done order cards. */
public final class mf0 {
    public static final mf0 a = new mf0();
    public static final ne0 b = new ne0(-243078897, false, (Function2) (composer, changed) -> icon("Outlined.HourglassTop",
            AppColors.tertiary, composer));
    public static final ne0 c = new ne0(-243067785, false, (Function2) (composer, changed) -> icon("Filled.CheckCircle",
            AppColors.secondary, composer));

    private mf0() {
    }

    /**
     * Looks the icon up by name through a22.named and passes no content description. The size
     * modifier comes from qu4.g with 40.
     */
    private static Object icon(String name, long tint, Object composer) {
        o02.a(a22.named(name), null, qu4.g(m33.Companion, 40.0F), tint, (vg0) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
