package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt under its shrunk name: c is
 * Transition.AnimatedVisibility. The stand-in Transition (ao5) keeps no states, so there is no target
 * state to ask isIncluded about, and nothing animates: the content stays hidden.
 */
public final class pg {
    private pg() {
    }

    public static void c(ao5 transition, vp1 isIncluded, m33 modifier, db1 enter, fd1 exit, kq1 content, vg0 composer,
            int changed, int flags) {
    }
}
