package unnamed;

/** Resumes a suspended coroutine with a value. */
public class ResumeTask implements Resumable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumeTask(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
