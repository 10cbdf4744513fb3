/*
 * Holds the int constant ZERO; its one instance is discarded when the class loads.
 */
package unnamed;

public final class IntConstants {
    public static final int ZERO = 0;

    static {
        new IntConstants();
    }

    private IntConstants() {
    }
}
