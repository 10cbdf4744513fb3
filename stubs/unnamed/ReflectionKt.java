package unnamed;

import kotlin.reflect.KClass;

/** Adapter: the Kotlin class of a Java class (Reflection.getOrCreateKotlinClass) under the name the code calls. */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static KClass kotlinClass(Class type) {
        return t84.a(type);
    }
}
