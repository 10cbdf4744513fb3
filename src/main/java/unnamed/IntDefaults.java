/*
 * Holds the int constant ZERO; its private constructor runs once, at class load.
 */
package unnamed;

public final class IntDefaults {
    public static final int ZERO = 0;

    static {
        new IntDefaults();
    }

    private IntDefaults() {
    }
}
