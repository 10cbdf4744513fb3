/*
 * Holds the suspended state of startTrackingTable on TriggerInvalidationTracker: the table names,
 * the tracker, the loop counters and the label that records where execution stopped. On
 * resumption, invokeSuspend stores the result and calls startTrackingTable again with this object.
 */
package unnamed;

@ContinuationMetadata(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = {328, 333}, m = "startTrackingTable")
final class StartTrackingTableContinuation extends ContinuationBase {
    public String tableName;
    public String[] tableNames;
    public TableTracker tracker;
    public int index;
    public int count;
    public int position;
    public final TriggerInvalidationTracker owner;

    public Object result;
    public int label;

    public StartTrackingTableContinuation(TriggerInvalidationTracker observer, SuspendContinuation<? super StartTrackingTableContinuation> continuation) {
        super((SuspendContinuation) continuation);
        this.owner = observer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the callee can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        TriggerInvalidationTracker.Companion companion = TriggerInvalidationTracker.Companion;
        return this.owner.startTrackingTable(null, 0, this);
    }
}
