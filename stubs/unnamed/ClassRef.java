package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) as the Java reads it. */
public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
