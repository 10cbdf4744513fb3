/*
 * Resumption point for the suspending profile call of UserRepositoryImpl: it stores the delivered
 * result, sets the top bit of label so the call knows it is being resumed, and calls profile again
 * with itself. A suspension marker passes straight up; any other value is returned through
 * Result.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "bd.crickytv.app.data.repository.UserRepositoryImpl", f = "OtherRepositories.kt", l = {127}, m = "profile-IoAF18A", v = 2)
final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepositoryImpl repository;

    public ProfileContinuation(UserRepositoryImpl repository, Continuation<? super ProfileContinuation> completion) {
        super((Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object profile = repository.profile(this);
        if (profile == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return profile;
        }
        return Result.box(profile);
    }
}
