package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the name the code uses. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
