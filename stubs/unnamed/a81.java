package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for the Compose runtime's EffectsKt (obfuscated name): a DisposableEffect, d LaunchedEffect, g the composition's coroutine scope. */
public final class a81 {
    private a81() {}

    public static void a(Object key, Function1 effect, vg0 composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer);
    }

    public static void d(vg0 composer, Function2 block, Object key) {
        EffectsKt.launch((ComposerImpl) composer, block, key);
    }

    /** A scope under the composition's, cancelled when its slot leaves the composition. */
    public static jo0 g(CoroutineContext context, vg0 composer) {
        CoroutineContext parent = ((ComposerImpl) composer).scope.getCoroutineContext();
        return new Scope(parent.plus(context).plus(JobKt.Job(parent.get(Job.Key))));
    }

    static final class Scope implements jo0, ComposerImpl.Remembered {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            JobKt.cancel(context, null);
        }
    }
}
