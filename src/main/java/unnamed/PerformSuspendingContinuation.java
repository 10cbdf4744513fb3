/*
 * Continuation for performSuspending, with fields for the read-only and transaction flags, the
 * database, the block, a label and the last result. On resume it stores the result, marks label
 * and calls performSuspending again with itself as the continuation.
 */
package unnamed;

@ContinuationMetadata(
        c = "androidx.room.util.DBUtil__DBUtil_androidKt",
        f = "DBUtil.android.kt",
        l = {262, 264, 264},
        m = "performSuspending"
)
final class PerformSuspendingContinuation<R> extends ContinuationBase {
    public Object result;
    public int label;
    public boolean readOnly;
    public boolean inTransaction;
    public DatabaseHandle database;
    public UnaryFunction block;

    public PerformSuspendingContinuation(SuspendContinuation<? super PerformSuspendingContinuation> continuation) {
        super((SuspendContinuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return DatabaseUtils.performSuspending((DatabaseHandle) null, false, false, (UnaryFunction) null, this);
    }
}
