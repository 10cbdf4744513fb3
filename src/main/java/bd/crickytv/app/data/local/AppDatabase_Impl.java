/*
 * Concrete Room database behind AppDatabase, owning two tables: cached_responses and
 * match_reminders. The open delegate creates both tables on a fresh file. On each open it also
 * checks that the live columns still match the expected ones, then starts the invalidation
 * tracker. cache() and reminders() each build their DAO through a Lazy holder on first call and
 * return that same object afterwards, so every caller shares one DAO bound to this database.
 * Clearing, tracking and validation all name the same two tables, so adding a table means updating
 * each of these places.
 */
package bd.crickytv.app.data.local;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReferences;
import unnamed.DBUtil;
import unnamed.DatabaseLambda;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.Migration;
import unnamed.RoomOpenDelegate;
import unnamed.SqlExecutor;
import unnamed.SqliteConnection;
import unnamed.TableInfo;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int $stable = AppDatabase.$stable;

  /**
   * Lazy, so the DAO is only built when cache() is first called, not when the database object is
   * constructed.
   */
  private final Lazy<CacheDao> _cacheDao = LazyFactory.lazy(new DatabaseLambda(this, (byte) 0));

  private final Lazy<ReminderDao> _reminderDao = LazyFactory.lazy(new DatabaseLambda(this, (byte) 1));

  private static final CacheDao_Impl _cacheDao$lambda$0(AppDatabase_Impl impl) {
    return new CacheDao_Impl(impl);
  }

  private static final ReminderDao_Impl _reminderDao$lambda$0(AppDatabase_Impl impl) {
    return new ReminderDao_Impl(impl);
  }

  /**
   * Static entry points that let code outside this class reach the private DAO factories.
   */
  public static CacheDao_Impl createCacheDao(AppDatabase_Impl impl) {
    return _cacheDao$lambda$0(impl);
  }

  public static ReminderDao_Impl createReminderDao(AppDatabase_Impl impl) {
    return _reminderDao$lambda$0(impl);
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1. The first hash string is the same one written into room_master_table
    // below, which lets Room compare the stored schema with this code.
    return new RoomOpenDelegate(1, "d3a7d5077042a2ac88e3ff2681fd2272", "a942af87277dd1184a9bfedb26c382d8") {
      @Override
      public void createAllTables(SqliteConnection connection) {
        // key is the primary key, so there is at most one row per cache key; the DAO's INSERT OR
        // REPLACE relies on this to overwrite old entries.
        SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `cached_responses` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            connection);
        // matchId is the primary key, so each match holds at most one reminder.
        SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `match_reminders` (`matchId` TEXT NOT NULL, `titleBn` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `startsAtMillis` INTEGER NOT NULL, `minutesBefore` INTEGER NOT NULL, PRIMARY KEY(`matchId`))",
            connection);
        SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // OR REPLACE keeps a single row with this id holding the identity hash, even if table
        // creation runs again.
        SqlExecutor.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3a7d5077042a2ac88e3ff2681fd2272')",
            connection);
      }

      @Override
      public void dropAllTables(SqliteConnection connection) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        SqlExecutor.execSql("DROP TABLE IF EXISTS `cached_responses`", connection);
        SqlExecutor.execSql("DROP TABLE IF EXISTS `match_reminders`", connection);
      }

      @Override
      public void onCreate(SqliteConnection connection) {
      }

      @Override
      public void onOpen(SqliteConnection connection) {
        // Runs on every open, so table-change tracking is ready before any DAO query or Flow
        // observer uses the connection.
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPostMigrate(SqliteConnection connection) {
      }

      @Override
      public void onPreMigrate(SqliteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SqliteConnection connection) {
        // Expected shape of cached_responses. In each Column, the boolean marks NOT NULL and the
        // fourth argument is the primary-key position: 1 for key and 0 for the others.
        Map<String, TableInfo.Column> _columnsCachedResponses = new LinkedHashMap<>();
        _columnsCachedResponses.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsCachedResponses.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, 1));
        _columnsCachedResponses.put("updatedAtMillis", new TableInfo.Column("updatedAtMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableInfo.ForeignKey> _foreignKeysCachedResponses = new LinkedHashSet<>();
        LinkedHashSet<TableInfo.Index> _indicesCachedResponses = new LinkedHashSet<>();
        TableInfo _infoCachedResponses = new TableInfo("cached_responses", _columnsCachedResponses,
            _foreignKeysCachedResponses, _indicesCachedResponses);
        // Reads the table as it exists in the file. equals compares columns, foreign keys and
        // indices, so a renamed column, a changed type or a dropped NOT NULL all fail validation.
        TableInfo _existingCachedResponses = TableInfo.Companion.read("cached_responses", connection);
        if (!_infoCachedResponses.equals(_existingCachedResponses)) {
          // A failed result carries both the expected and the found descriptions, so the mismatch
          // can be read straight from the error.
          return new RoomOpenDelegate.ValidationResult(false,
              "cached_responses(bd.crickytv.app.data.local.CachedResponseEntity).\n Expected:\n" + _infoCachedResponses
              + "\n Found:\n" + _existingCachedResponses);
        }
        // Same check for match_reminders, where matchId is the only primary-key column and all
        // five columns are NOT NULL.
        Map<String, TableInfo.Column> _columnsMatchReminders = new LinkedHashMap<>();
        _columnsMatchReminders.put("matchId", new TableInfo.Column("matchId", "TEXT", true, 1, null, 1));
        _columnsMatchReminders.put("titleBn", new TableInfo.Column("titleBn", "TEXT", true, 0, null, 1));
        _columnsMatchReminders.put("titleEn", new TableInfo.Column("titleEn", "TEXT", true, 0, null, 1));
        _columnsMatchReminders.put("startsAtMillis", new TableInfo.Column("startsAtMillis", "INTEGER", true, 0, null, 1));
        _columnsMatchReminders.put("minutesBefore", new TableInfo.Column("minutesBefore", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableInfo.ForeignKey> _foreignKeysMatchReminders = new LinkedHashSet<>();
        LinkedHashSet<TableInfo.Index> _indicesMatchReminders = new LinkedHashSet<>();
        TableInfo _infoMatchReminders = new TableInfo("match_reminders", _columnsMatchReminders,
            _foreignKeysMatchReminders, _indicesMatchReminders);
        TableInfo _existingMatchReminders = TableInfo.Companion.read("match_reminders", connection);
        if (!_infoMatchReminders.equals(_existingMatchReminders)) {
          return new RoomOpenDelegate.ValidationResult(false,
              "match_reminders(bd.crickytv.app.data.local.MatchReminderEntity).\n Expected:\n" + _infoMatchReminders
              + "\n Found:\n" + _existingMatchReminders);
        }
        // Reached only when both tables match; the first mismatch returns early above.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so nothing extra is aliased or linked; only the two entity tables are
    // watched for writes.
    return new InvalidationTracker(this, new LinkedHashMap<String, String>(), new LinkedHashMap<String, Set<String>>(), new String[] {
        "cached_responses", "match_reminders"});
  }

  @Override
  public void clearAllTables() {
    // false because neither table declares foreign keys, as the empty foreign-key sets in
    // onValidateSchema show.
    super.performClear(false, "cached_responses", "match_reminders");
  }

  @Override
  public List<Migration> createAutoMigrations(Map<KClass<Object>, Object> autoMigrationSpecs) {
    // No automatic migrations are declared for this schema.
    return new ArrayList<>();
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // Maps each DAO interface to the converter classes that its implementation's Companion
    // reports.
    Map map = new LinkedHashMap<>();
    map.put(ClassReferences.kotlinClass(CacheDao.class), CacheDao_Impl.Companion.getRequiredConverters());
    map.put(ClassReferences.kotlinClass(ReminderDao.class), ReminderDao_Impl.Companion.getRequiredConverters());
    return map;
  }

  @Override
  public Set<KClass<Object>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public CacheDao cache() {
    // Once the lazy holder has run, every call returns the same CacheDao_Impl.
    return this._cacheDao.getValue();
  }

  @Override
  public ReminderDao reminders() {
    return this._reminderDao.getValue();
  }
}
