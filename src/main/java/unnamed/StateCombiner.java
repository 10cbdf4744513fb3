/*
 * Suspend lambda that MainViewModel hands to CombinedFlow to merge settings, source state and
 * local state into a MainState. invoke creates a fresh instance per call, stores the three inputs
 * in its fields and runs invokeSuspend at once. invokeSuspend has no suspension point, so it
 * returns the MainState directly unless throwOnFailure rethrows a failed result.
 */
package unnamed;

import bd.crickytv.app.data.local.AppSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "bd.crickytv.app.ui.MainViewModel$state$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class StateCombiner extends SuspendLambda implements Function4 {
    public AppSettings settings;
    public SourceState sourceState;
    public Object localState;

    public StateCombiner(Continuation<? super StateCombiner> continuation) {
        // Arity 4 covers the three combined values plus the continuation.
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppSettings settings = (AppSettings) obj;
        SourceState sourceState = (SourceState) obj2;
        MainViewModel.LocalState localState = (MainViewModel.LocalState) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps separate combinations from sharing the three fields.
        StateCombiner combiner = new StateCombiner(continuation);
        combiner.settings = settings;
        combiner.sourceState = sourceState;
        combiner.localState = localState;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSettings settings = this.settings;
        SourceState sourceState = this.sourceState;
        MainViewModel.LocalState localState = (MainViewModel.LocalState) this.localState;
        ResultKt.throwOnFailure(obj);
        // Flattens LocalState into the last four MainState arguments; a null localState throws
        // here.
        return new MainState(settings, sourceState, localState.config, localState.isPremium, localState.update, localState.updateDismissed);
    }
}
