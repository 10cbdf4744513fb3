package unnamed;

/**
 * Kotlin function types as the Java implements them with Object parameters (a decompiled bridge
 * method): each extends the raw kotlin.jvm.functions type. Imported by name where a class
 * implements one; nested, so they shadow nothing in the package.
 */
public final class RawFunctions {
    private RawFunctions() {
    }

    public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    }
}
