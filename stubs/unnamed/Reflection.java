package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's kotlin.jvm.internal.Reflection as the Java reads it (its factory field is private there). */
public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private Reflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The Java class a message names (getName()). */
    public static Class<?> typeOf(Class<?> javaClass) {
        return javaClass;
    }
}
