package unnamed

import androidx.room.InvalidationTracker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// Room runtime stand-in: the helpers the generated DAOs call, over the RoomDatabase stand-in.

object DBUtil {
    /** Runs block on the database's connection off the caller's thread; a write then refreshes the tracker. */
    @JvmStatic
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean,
                                      block: (SqliteConnection) -> R): R =
        withContext(bq0.b(db, inTransaction)) {
            val connection = db.connection
            val result = if (!inTransaction) block.invoke(connection) else {
                connection.e(nn5.a.IMMEDIATE)
                try {
                    block.invoke(connection).also { connection.db.setTransactionSuccessful() }
                } finally {
                    connection.db.endTransaction()
                }
            }
            if (!isReadOnly) db.invalidationTracker.refresh()
            result
        }

    @JvmStatic
    fun dropFtsSyncTriggers(connection: SqliteConnection) {
        val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
            buildList { while (it.step()) add(it.columnText(0)) }
        }
        for (name in triggers) {
            if (name.startsWith("room_fts_content_sync_")) SqlExecutor.execSql("DROP TRIGGER IF EXISTS $name", connection)
        }
    }
}

object CoroutineRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean,
                            block: (SqliteConnection) -> R): R =
        DBUtil.performSuspending(db, isReadOnly, inTransaction, block)
}

object RoomFlow {
    /** Runs block again each time one of the tables changes, and once at the start. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SqliteConnection) -> R): Flow<R> =
        db.invalidationTracker.createFlow(*tableNames).conflate().map { DBUtil.performSuspending(db, true, false, block) }
}

/** The context database work runs in. */
object bq0 {
    /**
     * Both arguments are ignored and all work goes to Dispatchers.IO, where Room uses the
     * database's own query or transaction context.
     */
    @JvmStatic
    fun b(db: RoomDatabase, inTransaction: Boolean): CoroutineContext = Dispatchers.IO
}

object SqlExecutor {
    @JvmStatic
    fun execSql(sql: String, connection: SqliteConnection) {
        connection.prepare(sql).use { it.step() }
    }
}

object StatementUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SqliteStatement, name: String): Int {
        // Only an exact name matches here, while Room also tries the backtick-quoted name before
        // it throws.
        val names = List(statement.columnCount) { statement.getColumnName(it) }
        val index = names.indexOf(name)
        require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
        return index
    }
}

object CursorUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SqliteStatement, name: String) = StatementUtil.getColumnIndexOrThrow(statement, name)
}

object DatabaseUtils {
    @JvmStatic
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean,
                                      block: (SqliteConnection) -> R): R =
        DBUtil.performSuspending(db, isReadOnly, inTransaction, block)
}
