/*
 * Exposes the constant 0; loading the class also creates one instance.
 */
package unnamed;

final class ZeroValue {
    public static final int VALUE;

    static {
        VALUE = 0;
        new ZeroValue();
    }

    private ZeroValue() {
    }
}
