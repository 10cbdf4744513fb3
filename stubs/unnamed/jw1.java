package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under its shrunk name. */
public final class jw1 {
    private jw1() {
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }
}
