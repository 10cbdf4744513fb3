/*
 * Holds the suspended state of a fallback call on PlaybackRepositoryImpl: the repository it
 * started on, the last resumed outcome and a label marking the resume point. On resume it stores
 * the outcome, sets the label's sign bit and calls fallback on that same repository, with null
 * arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "bd.crickytv.app.data.repository.PlaybackRepositoryImpl", f = "OtherRepositories.kt", l = {174}, m = "fallback-BWLJW6A", v = 2)
final class FallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackRepositoryImpl repository;

    public FallbackContinuation(PlaybackRepositoryImpl playbackRepositoryImpl, Continuation<? super FallbackContinuation> continuation) {
        super((Continuation) continuation);
        repository = playbackRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        Object value = repository.fallback(null, null, null, this);
        // The suspension marker is returned unchanged so the caller stays suspended, while any
        // finished value is wrapped by Result.box.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Result.box(value);
    }
}
