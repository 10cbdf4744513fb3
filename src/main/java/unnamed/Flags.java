/*
 * Holds three constants set once in the static initializer: FLAG_ENABLED is true, SIZE_SMALL is 2
 * and SIZE_LARGE is 4. The Companion instance holds no state.
 */
package unnamed;

public abstract class Flags {
    public static final Companion Companion = new Companion(null);
    public static final boolean FLAG_ENABLED;
    public static final byte SIZE_SMALL;
    public static final byte SIZE_LARGE;

    static {
        FLAG_ENABLED = true;
        SIZE_SMALL = 2;
        SIZE_LARGE = 4;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
