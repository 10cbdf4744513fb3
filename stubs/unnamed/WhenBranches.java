package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the name the code calls. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
