package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: LaunchedEffect and DisposableEffect under the app's other names (see {@link EffectsKt}), beside the app's modifiers. */
public final class Effects extends ModifierExtensions {
    private Effects() {}

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.launch((ComposerImpl) composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.launch((ComposerImpl) composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }
}
