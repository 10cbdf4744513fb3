/*
 * Holds the one shared instance; the private constructor prevents creating others.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
