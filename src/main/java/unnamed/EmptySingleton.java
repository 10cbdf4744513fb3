/*
 * Holds one shared instance, built at class initialization; construction is private.
 */
package unnamed;

final class EmptySingleton {
    public static final EmptySingleton INSTANCE;
    static {
        INSTANCE = new EmptySingleton();
    }

    private EmptySingleton() {}
}
