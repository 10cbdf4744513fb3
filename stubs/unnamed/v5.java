package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a shrunk build's outlined helpers (obfuscated name): string joins, hash steps, the key-hash update. */
public final class v5 {
    private v5() {}

    public static void r(int hash, vg0 composer, Function2 setter, vg0 again, Object block) {
        Updater.setCompositeKeyHash(hash, (Composer) composer, setter, (Composer) again, block);
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static int b(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
