/*
 * Implements the response cache over the cached_responses table. Each public method passes a small
 * lambda to DBUtil.performSuspending with flags that say whether it is read-only and whether it
 * runs in a transaction. The static runGet, runPut and runClear helpers take a connection and do
 * the actual SQL, closing each statement they prepare. Writes go through an insert adapter built
 * once in the constructor and reused for every put. A suspending call returns the suspension
 * marker instead of its value.
 */
package bd.crickytv.app.data.local;

import java.util.List;

import unnamed.ConnectionLambda;
import unnamed.ConstructorDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DBUtil;
import unnamed.EmptyResult;
import unnamed.EntityInsertAdapter;
import unnamed.InsertLambda;
import kotlin.reflect.KClass;
import unnamed.RoomDatabase;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.StatementLambda;
import unnamed.StatementUtil;
import kotlin.Unit;

public final class CacheDao_Impl implements CacheDao {
  public static final Companion Companion = new Companion(null);

  public static final int $stable;

  private final RoomDatabase __db;

  private final EntityInsertAdapter<CachedResponseEntity> __insertAdapterOfCachedResponseEntity;

  static {
    $stable = 8;
  }

  public CacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCachedResponseEntity = new EntityInsertAdapter<CachedResponseEntity>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes put an upsert: a row with the same key is overwritten rather than
        // causing a constraint error.
        return "INSERT OR REPLACE INTO `cached_responses` (`key`,`json`,`updatedAtMillis`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SqliteStatement statement, CachedResponseEntity entity) {
        // Indexes are 1-based and follow the column order in the query above.
        statement.bindText(1, entity.getKey());
        statement.bindText(2, entity.getJson());
        statement.bindLong(3, entity.getUpdatedAtMillis());
      }
    };
  }

  public static Unit runPut(CacheDao_Impl impl, CachedResponseEntity entity, SqliteConnection _connection) {
    return put$lambda$0(impl, entity, _connection);
  }

  public static CachedResponseEntity runGet(String key, SqliteConnection _connection) throws Exception {
    // The key is bound as a parameter, never concatenated into the SQL.
    return get$lambda$0("SELECT * FROM cached_responses WHERE `key` = ?", key, _connection);
  }

  public static Unit runClear(SqliteConnection _connection) {
    return clear$lambda$0("DELETE FROM cached_responses", _connection);
  }

  private static final CachedResponseEntity get$lambda$0(String _sql, String key, SqliteConnection _connection)
      throws Exception {
    SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, key);
      // Indexes are looked up by name because the query uses SELECT *; a missing column throws
      // instead of reading the wrong slot.
      int _columnIndexOfKey = StatementUtil.getColumnIndexOrThrow(_stmt, "key");
      int _columnIndexOfJson = StatementUtil.getColumnIndexOrThrow(_stmt, "json");
      int _columnIndexOfUpdatedAtMillis = StatementUtil.getColumnIndexOrThrow(_stmt, "updatedAtMillis");
      CachedResponseEntity _result;
      // Only the first row is read, and key is unique, so at most one can exist. No row gives
      // null, which is how callers see a cache miss.
      if (_stmt.step()) {
        String _tmpKey = _stmt.columnText(_columnIndexOfKey);
        String _tmpJson = _stmt.columnText(_columnIndexOfJson);
        long _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis);
        _result = new CachedResponseEntity(_tmpKey, _tmpJson, _tmpUpdatedAtMillis);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the statement whether reading succeeds or throws.
      _stmt.close();
    }
  }

  private static final Unit clear$lambda$0(String _sql, SqliteConnection _connection) {
    try {
      SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE, which yields no rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static final Unit put$lambda$0(CacheDao_Impl dao, CachedResponseEntity entity, SqliteConnection _connection) {
    dao.__insertAdapterOfCachedResponseEntity.insert(_connection, entity);
    return Unit.INSTANCE;
  }

  @Override
  public Object get(String key, Continuation<? super CachedResponseEntity> $completion) {
    // true, false: read-only and outside a transaction. The result is the entity, null for a miss,
    // or the suspension marker.
    return DBUtil.performSuspending(this.__db, true, false, new StatementLambda(key, (byte) 2), $completion);
  }

  @Override
  public Object put(CachedResponseEntity entity, Continuation<? super Unit> $completion) {
    Object result = DBUtil.performSuspending(this.__db, false, true, new InsertLambda(this, entity, (byte) 27), $completion);
    // Passes the suspension marker through; otherwise the insert has finished, and Unit is
    // returned whatever the block produced.
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
  }

  @Override
  public Object clear(Continuation<? super Unit> $completion) {
    // Runs writable and in a transaction, like put, and removes every cached row.
    Object result = DBUtil.performSuspending(this.__db, false, true, new ConnectionLambda((byte) 18), $completion);
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
  }

  // Lets checked exceptions from the statement pass through undeclared, as Kotlin does.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(ConstructorDefaults marker) {
      this();
    }

    public final List<KClass<?>> getRequiredConverters() {
      // No type converters are needed, since every column is plain text or an integer.
      return EmptyResult.INSTANCE;
    }
  }
}
