/*
 * Reminder storage keyed by match id: a Flow of the full reminder list, a suspending lookup, a
 * put, removal of one reminder, and removal of those older than a cutoff in milliseconds.
 */
package bd.crickytv.app.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface ReminderDao {
  Flow<List<MatchReminderEntity>> observeAll();

  Object get(String matchId, Continuation<? super MatchReminderEntity> $completion);

  Object put(MatchReminderEntity reminder, Continuation<? super Unit> $completion);

  Object delete(String matchId, Continuation<? super Unit> $completion);

  Object deleteOlderThan(long cutoffMillis, Continuation<? super Unit> $completion);
}
