package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: {@link Updater} under its obfuscated name. */
public final class qu5 {
    private qu5() {}

    public static void b(vg0 composer, Function2 setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }

    public static void a(vg0 composer, Function1 block) {
        Updater.reconcile((Composer) composer, block);
    }
}
