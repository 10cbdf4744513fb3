package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect: the block runs once the
 * composition is done, again when a key changes, and is cancelled or disposed when it leaves.
 */
public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        launch((ComposerImpl) composer, block, key);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.changed(key) | impl.rememberedValue() == ComposerImpl.EMPTY) {
            Disposable disposable = new Disposable(effect);
            impl.updateRememberedValue(disposable);
            impl.onApplied(disposable::start);
        }
    }

    static void launch(ComposerImpl composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        if (changed | composer.rememberedValue() == ComposerImpl.EMPTY) {
            Launched launched = new Launched(composer, block);
            composer.updateRememberedValue(launched);
            composer.onApplied(launched::start);
        }
    }

    static final class Launched implements ComposerImpl.Remembered {
        final ComposerImpl composer;
        final Function2 block;
        Job job;
        boolean forgotten;

        Launched(ComposerImpl composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements ComposerImpl.Remembered {
        final Function1 effect;
        Object result;
        boolean forgotten;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                result = effect.invoke(new DisposableEffectScope());
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (result instanceof d21) {
                ((d21) result).a();
            } else if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
