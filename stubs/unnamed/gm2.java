package unnamed;

/** Kotlin's string concatenation helper under its shrunk name. */
public final class gm2 {
    private gm2() {
    }

    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a data class's hashCode: (hash + the value's hash) times multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
