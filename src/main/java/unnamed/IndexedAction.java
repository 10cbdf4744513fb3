/*
 * Packs four one-argument actions into one Function1, each working on target and offset. Kinds 0
 * and 1 schedule nested prefetches for a list or grid state, starting at offset. Kind 2 moves
 * focus by offset and stores the outcome. Any other kind, including the 3 set by the Collection
 * constructor, inserts the target collection into a list at offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

// Several small lambdas merged into one class; kind selects the body to run.
public final class IndexedAction implements Function1 {
    public final byte kind;
    public final int offset;
    public final Object target;

    /**
     * Always sets kind 3, which is handled by the default branch of invoke.
     */
    public IndexedAction(int offset, Collection target) {
        this.kind = 3;
        this.offset = offset;
        this.target = target;
    }

    public IndexedAction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0: {
                ListState listState = (ListState) this.target;
                PrefetchScope scope = (PrefetchScope) obj;
                ListPrefetchStrategy strategy = listState.source;
                StateSnapshot.Companion.getClass();
                StateSnapshot snapshot = ((StateSnapshot.Companion) null).currentThreadSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                ((StateSnapshot.Companion) null).restoreNonObservable(snapshot, ((StateSnapshot.Companion) null).makeCurrentNonObservable(snapshot), readObserver);
                // The state's strategy must be the default implementation; any other type makes
                // this cast throw ClassCastException.
                DefaultListPrefetchStrategy defaultStrategy = (DefaultListPrefetchStrategy) strategy;
                defaultStrategy.getClass();
                // A nested item count of -1 means the scope does not report one, so the strategy's
                // nestedPrefetchCount is used instead.
                int count = scope.nestedItemCount() == -1 ? defaultStrategy.nestedPrefetchCount : scope.nestedItemCount();
                // Indices run consecutively from offset: offset 5 with count 3 schedules 5, 6 and
                // 7, and a count of 0 schedules nothing.
                for (int i = 0; i < count; i++) {
                    scope.schedulePrefetch(this.offset + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridState gridState = (GridState) this.target;
                PrefetchScope scope = (PrefetchScope) obj;
                GridPrefetchStrategy strategy = gridState.source;
                StateSnapshot.Companion.getClass();
                StateSnapshot snapshot = ((StateSnapshot.Companion) null).currentThreadSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                ((StateSnapshot.Companion) null).restoreNonObservable(snapshot, ((StateSnapshot.Companion) null).makeCurrentNonObservable(snapshot), readObserver);
                DefaultGridPrefetchStrategy defaultStrategy = (DefaultGridPrefetchStrategy) strategy;
                defaultStrategy.getClass();
                int count = scope.nestedItemCount() == -1 ? defaultStrategy.nestedPrefetchCount : scope.nestedItemCount();
                for (int i = 0; i < count; i++) {
                    scope.schedulePrefetch(this.offset + i);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BooleanHolder holder = (BooleanHolder) this.target;
                // The move result is written to the holder, where the caller can read it
                // afterwards, and is also returned boxed.
                result = ((FocusNavigator) obj).moveFocus(this.offset);
                holder.value = result;
                return Boolean.valueOf(result);
            }
            default: {
                Collection collection = (Collection) this.target;
                List list = (List) obj;
                SnapshotList.Companion listCompanion = SnapshotList.Companion;
                // Inserts the whole collection before index offset; List.addAll throws
                // IndexOutOfBoundsException when offset lies outside 0..size.
                result = list.addAll(this.offset, collection);
                return Boolean.valueOf(result);
            }
        }
    }
}
