/*
 * A single shared g76 subclass with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyDefaults extends g76 {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
