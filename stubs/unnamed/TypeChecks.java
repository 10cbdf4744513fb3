package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Adapter: Kotlin's TypeIntrinsics check before a cast to a function type of the given arity. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object beforeFunctionCast(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
