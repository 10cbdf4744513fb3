package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's CompositionLocalProvider. */
public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(ProvidedLocalValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }
}
