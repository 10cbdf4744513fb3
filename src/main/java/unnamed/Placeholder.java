/*
 * A stateless singleton; the private constructor limits it to INSTANCE.
 */
package unnamed;

final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
