package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's ComposableLambdaKt: lambdas remembered by call order. */
public final class ComposableLambdas {
    public static final ComposableLambda defaultContent = new ComposableLambda(-1, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposableLambdas() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new ComposableLambda(key, true, block);
            impl.updateRememberedValue(slot);
        }
        ComposableLambda lambda = (ComposableLambda) slot;
        // Set without Compose's update, which reruns the lambda's scopes when a tracked block
        // changes; tracked here is always true.
        lambda.block = block;
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
