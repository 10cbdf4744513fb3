/*
 * Creates a new IntStateImpl holding the given int on each call.
 */
package unnamed;

public abstract class PlatformFactory {
    public static final IntState intStateOf(int value) {
        return new IntStateImpl(value);
    }
}
