package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Kotlin's lambda toString (Reflection.renderLambdaToString). */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambda(FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
