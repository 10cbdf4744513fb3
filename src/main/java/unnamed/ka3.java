package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeSwitchLambda under its obfuscated name (the restart blocks of ComposeBridge's error state, 6, and FeedSectionsKt.FeedScreen, 16). */
public final class ka3 implements Function2 {
    public final ComposeSwitchLambda lambda;

    public ka3(Object first, Object second, Object third, int changed, byte kind) {
        this.lambda = new ComposeSwitchLambda(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return lambda.invoke(composer, changedFlags);
    }
}
