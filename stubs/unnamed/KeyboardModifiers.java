package unnamed;

/** Stand-in for Compose's keyboard modifier flags (Alt=1, Ctrl=2, Meta=4, Shift=8). */
public final class KeyboardModifiers {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
