package unnamed;

/** Kotlin's lateinit failure. */
public final class Nulls {
    private Nulls() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
