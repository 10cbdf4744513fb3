package unnamed;

/** Compose's TextRange helpers under their shrunk name. */
public final class gi5 {
    private gi5() {
    }

    /** TextRange equals */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
