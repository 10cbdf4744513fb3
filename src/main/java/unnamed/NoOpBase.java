/*
 * Passes false and null to AbstractBase; the public constructor ignores its defaults argument.
 */
package unnamed;

public abstract class NoOpBase extends AbstractBase {
    private NoOpBase() {
        super(false, null);
    }

    public NoOpBase(ConstructorDefaults defaults) {
        this();
    }
}
