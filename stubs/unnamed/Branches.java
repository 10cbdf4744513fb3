package unnamed;

/** Kotlin's exhaustive-when failure under a readable name. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
