/*
 * During class initialization, sets ZERO_VALUE to 0 and constructs one discarded instance.
 */
package unnamed;

public final class Defaults extends Colors {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
        new Defaults();
    }

    private Defaults() {
    }
}
