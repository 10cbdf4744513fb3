package unnamed;

/**
 * The private constructor keeps INSTANCE as the only instance created.
 */
final class Singleton2 {
    public static final Singleton2 INSTANCE;
    static {
        INSTANCE = new Singleton2();
    }

    private Singleton2() {}
}
