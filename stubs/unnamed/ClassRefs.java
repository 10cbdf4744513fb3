package unnamed;

/** The ClassRef of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef kotlinClass(Class<?> javaClass) {
        return new ClassRef(ClassReferences.kotlinClass(javaClass));
    }
}
