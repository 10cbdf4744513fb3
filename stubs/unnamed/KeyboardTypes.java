package unnamed;

/** Stand-in for Compose's KeyboardType under a readable name: the same values as qe2. */
public final class KeyboardTypes {
    public static final boolean defaultText = qe2.b;

    private KeyboardTypes() {
    }
}
