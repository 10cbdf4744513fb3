/*
 * Stores match reminders in the match_reminders table and reads them back, implementing
 * ReminderDao's suspending and Flow-returning operations over a RoomDatabase. Each public DAO
 * method hands a small callback object to CoroutineRoom.execute or RoomFlow.createFlow. The static
 * run* methods pass fixed SQL text to private helpers, which prepare a statement on the supplied
 * connection, bind its parameters, step it and close it in a finally block. Writes go through one
 * insertion adapter built in the constructor. Both the database and the adapter are final and set
 * once, so one instance can serve every call.
 */
package bd.crickytv.app.data.local;

import java.util.ArrayList;
import java.util.List;

import unnamed.CoroutineRoom;
import unnamed.CoroutineSuspended;
import kotlin.coroutines.Continuation;
import unnamed.CursorUtil;
import unnamed.EmptyResult;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.LongSqlCall;
import unnamed.ConnectionLambda;
import unnamed.RoomDatabase;
import unnamed.RoomFlow;
import unnamed.SqlCall;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.InsertLambda;
import unnamed.TypeConverter;
import kotlin.Unit;

public final class ReminderDao_Impl implements ReminderDao {
  public static final Companion Companion = new Companion();

  public static final int $stable = 8;

  private final RoomDatabase __db;

  /**
   * bind fills the five placeholders in the column order written in createQuery, so the query text
   * and the bind calls must change together.
   */
  private final EntityInsertionAdapter<MatchReminderEntity> __insertAdapterOfMatchReminderEntity;

  public ReminderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMatchReminderEntity = new EntityInsertionAdapter<MatchReminderEntity>() {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique key is deleted and
        // this one is inserted, so put acts as an upsert rather than failing on a repeat.
        return "INSERT OR REPLACE INTO `match_reminders` (`matchId`,`titleBn`,`titleEn`,`startsAtMillis`,`minutesBefore`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final MatchReminderEntity entity) {
        // Placeholder indexes are 1-based and follow the column list, running from matchId at 1 to
        // minutesBefore at 5.
        statement.bindText(1, entity.getMatchId());
        statement.bindText(2, entity.getTitleBn());
        statement.bindText(3, entity.getTitleEn());
        statement.bindLong(4, entity.getStartsAtMillis());
        // minutesBefore is an int stored as an SQLite integer, and both readers narrow it back
        // with an int cast.
        statement.bindLong(5, entity.getMinutesBefore());
      }
    };
  }

  // Entry points invoked by the query callbacks handed to the database.
  public static Unit runDeleteOlderThan(final long beforeMillis, final SqliteConnection _connection)
      throws Exception {
    // The comparison is strict, so with beforeMillis 1000 a reminder starting at 999 is removed
    // and one starting at exactly 1000 is kept.
    return deleteOlderThan$lambda$0("DELETE FROM match_reminders WHERE startsAtMillis < ?", beforeMillis, _connection);
  }

  public static Unit runPut(final ReminderDao_Impl dao, final MatchReminderEntity reminder,
      final SqliteConnection _connection) {
    // This path takes the DAO instance because the insert adapter is an instance field, while the
    // other callbacks need only SQL text and their arguments.
    return put$lambda$0(dao, reminder, _connection);
  }

  public static MatchReminderEntity runGet(final String matchId, final SqliteConnection _connection)
      throws Exception {
    // Yields null when no row has this matchId.
    return get$lambda$0("SELECT * FROM match_reminders WHERE matchId = ?", matchId, _connection);
  }

  public static Unit runDelete(final String matchId, final SqliteConnection _connection)
      throws Exception {
    return delete$lambda$0("DELETE FROM match_reminders WHERE matchId = ?", matchId, _connection);
  }

  public static List<MatchReminderEntity> runObserveAll(final SqliteConnection _connection) {
    // Rows come back in ascending start time, and rows with equal startsAtMillis have no defined
    // order among themselves.
    return observeAll$lambda$0("SELECT * FROM match_reminders ORDER BY startsAtMillis", _connection);
  }

  private static final Unit delete$lambda$0(final String _sql, final String matchId,
      final SqliteConnection _connection) throws Exception {
    // No affected-row count is read, so deleting a matchId that is not stored finishes quietly
    // with Unit.
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindText(1, matchId);
      _stmt.step();
    } finally {
      // Closing in finally releases the statement even when binding or stepping throws, and the
      // exception still reaches the caller.
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private static final Unit deleteOlderThan$lambda$0(final String _sql, final long beforeMillis,
      final SqliteConnection _connection) throws Exception {
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, beforeMillis);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  private static final MatchReminderEntity get$lambda$0(final String _sql, final String matchId,
      final SqliteConnection _connection) throws Exception {
    final SqliteStatement _stmt = _connection.prepare(_sql);
    final MatchReminderEntity _result;
    try {
      _stmt.bindText(1, matchId);
      // Each column index is resolved by name before stepping, so the SELECT * column order is
      // never relied on, and a missing column throws instead of reading the wrong field.
      final int _columnIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_stmt, "matchId");
      final int _columnIndexOfTitleBn = CursorUtil.getColumnIndexOrThrow(_stmt, "titleBn");
      final int _columnIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_stmt, "titleEn");
      final int _columnIndexOfStartsAtMillis = CursorUtil.getColumnIndexOrThrow(_stmt, "startsAtMillis");
      final int _columnIndexOfMinutesBefore = CursorUtil.getColumnIndexOrThrow(_stmt, "minutesBefore");
      // Only the first row is read; if step returns false, nothing matched and the result is null.
      if (_stmt.step()) {
        final String _matchId = _stmt.getText(_columnIndexOfMatchId);
        final String _titleBn = _stmt.getText(_columnIndexOfTitleBn);
        final String _titleEn = _stmt.getText(_columnIndexOfTitleEn);
        final long _startsAtMillis = _stmt.getLong(_columnIndexOfStartsAtMillis);
        // Values outside the int range wrap when narrowed; for example, a stored 2147483648 reads
        // back as -2147483648.
        final int _minutesBefore = (int) _stmt.getLong(_columnIndexOfMinutesBefore);
        _result = new MatchReminderEntity(_matchId, _titleBn, _titleEn, _startsAtMillis, _minutesBefore);
      } else {
        _result = null;
      }
    } finally {
      _stmt.close();
    }
    return _result;
  }

  private static final List<MatchReminderEntity> observeAll$lambda$0(final String _sql,
      final SqliteConnection _connection) {
    // This method declares no checked exceptions, so any Throwable from prepare, step or close is
    // rethrown unchanged through sneakyThrow.
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      final List<MatchReminderEntity> _result;
      try {
        final int _columnIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_stmt, "matchId");
        final int _columnIndexOfTitleBn = CursorUtil.getColumnIndexOrThrow(_stmt, "titleBn");
        final int _columnIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_stmt, "titleEn");
        final int _columnIndexOfStartsAtMillis = CursorUtil.getColumnIndexOrThrow(_stmt, "startsAtMillis");
        final int _columnIndexOfMinutesBefore = CursorUtil.getColumnIndexOrThrow(_stmt, "minutesBefore");
        // An empty table yields an empty list, never null.
        _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _matchId = _stmt.getText(_columnIndexOfMatchId);
          final String _titleBn = _stmt.getText(_columnIndexOfTitleBn);
          final String _titleEn = _stmt.getText(_columnIndexOfTitleEn);
          final long _startsAtMillis = _stmt.getLong(_columnIndexOfStartsAtMillis);
          final int _minutesBefore = (int) _stmt.getLong(_columnIndexOfMinutesBefore);
          _result.add(new MatchReminderEntity(_matchId, _titleBn, _titleEn, _startsAtMillis, _minutesBefore));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static final Unit put$lambda$0(final ReminderDao_Impl dao, final MatchReminderEntity reminder,
      final SqliteConnection _connection) {
    dao.__insertAdapterOfMatchReminderEntity.insert(_connection, reminder);
    return Unit.INSTANCE;
  }

  @Override
  public Object put(final MatchReminderEntity reminder,
      final Continuation<? super Unit> $completion) {
    // When execute returns the coroutine suspension marker, passing it back lets the caller be
    // resumed later. Any other value means the write finished without suspending, and Unit is the
    // result.
    final Object _result = CoroutineRoom.execute(__db, false, true, new InsertLambda(this, reminder, (byte) 22), $completion);
    if (_result == CoroutineSuspended.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object get(final String matchId,
      final Continuation<? super MatchReminderEntity> $completion) {
    // The result is returned as-is: it is either the suspension marker, or the entity or null that
    // the query produced.
    return CoroutineRoom.execute(__db, true, false, new SqlCall(matchId, (byte) 12), $completion);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Flow<List<MatchReminderEntity>> observeAll() {
    // The unchecked cast through raw Flow does no element check, so the callback must yield
    // List<MatchReminderEntity> values, or callers fail when they use them.
    return (Flow<List<MatchReminderEntity>>) (Flow) RoomFlow.createFlow(__db, new String[]{"match_reminders"}, new ConnectionLambda((byte) 28));
  }

  @Override
  public Object delete(final String matchId,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.execute(__db, false, true, new SqlCall(matchId, (byte) 11), $completion);
    if (_result == CoroutineSuspended.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteOlderThan(final long beforeMillis,
      final Continuation<? super Unit> $completion) {
    final Object _result = CoroutineRoom.execute(__db, false, true, new LongSqlCall(beforeMillis, (byte) 3), $completion);
    if (_result == CoroutineSuspended.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is erased at runtime, so the original throwable is thrown as-is. The declared
    // RuntimeException is never actually returned; it only lets callers write throw.
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Every column is bound and read with plain text or long calls, so none of these reads or
     * writes depends on a TypeConverter.
     */
    public final List<TypeConverter<?>> getRequiredConverters() {
      return EmptyResult.INSTANCE;
    }
  }
}
