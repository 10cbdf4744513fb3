package unnamed;

/** A Kotlin class reference as the code reads it: its simple name. */
public final class KotlinClassRef {
    public final Class<?> javaClass;

    public KotlinClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public String getSimpleName() {
        return javaClass.getSimpleName();
    }
}
