/*
 * Holds a global enabled flag and four byte size levels, SMALL through XLARGE, valued 2 to 5. It
 * also has an empty Companion whose marker constructor delegates to the private one.
 */
package unnamed;

public abstract class SharedConstants {
    public static final Companion Companion = new Companion(null);
    public static final boolean isEnabled = true;
    public static final byte SMALL = 2;
    public static final byte MEDIUM = 3;
    public static final byte LARGE = 4;
    public static final byte XLARGE = 5;

    public static final class Companion {
        public Companion(ConstructorDefaults marker) {
            this();
        }

        private Companion() {
        }
    }
}
