/*
 * Wraps the static isClassResolvable check as a one-argument String-to-Boolean function object, so
 * one shared instance can be passed wherever such a predicate is expected.
 */
package com.unity3d.ads.core.domain.capability;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionReferenceImpl;

final class ClassResolvableFunction extends FunctionReferenceImpl implements Function1<String, Boolean> {

    public static final ClassResolvableFunction INSTANCE = new ClassResolvableFunction();

    public ClassResolvableFunction() {
        // The arguments describe the wrapped function: arity 1, its owner class, its name and a
        // JVM signature taking a String and returning boolean.
        super(1, CapabilitiesCheckerKt.class, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1);
    }

    @Override
    public final Boolean invoke(final String className) {
        return CapabilitiesCheckerKt.isClassResolvable(className);
    }
}
