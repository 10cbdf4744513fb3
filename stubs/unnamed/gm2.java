package unnamed;

/** Kotlin's string concatenation helper under its shrunk name. */
public final class gm2 {
    private gm2() {
    }

    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
