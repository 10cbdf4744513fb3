/*
 * A single stateless instance reached through INSTANCE; the private constructor stops any other
 * instance from being made.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
