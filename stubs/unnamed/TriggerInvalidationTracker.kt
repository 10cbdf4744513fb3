package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Room runtime stand-in: Room's trigger-based invalidation tracker. Temporary triggers on each
 * observed table mark it in room_table_modification_log; refresh() turns the marks into new
 * table versions in i, which the first commit's androidx.room flow pieces (m, l) compare.
 */
open class TriggerInvalidationTracker(@JvmField val a: RoomDatabase, private val tableNames: Array<out String>) {
    /** Observer counts per table. */
    @JvmField val h = TableTracker(tableNames.size)

    /** The version of each table, raised when a write changed it. */
    @JvmField val i = MutableStateFlow(IntArray(tableNames.size))

    fun tableId(name: String): Int = tableNames.indexOfFirst { it.equals(name, ignoreCase = true) }
        .also { require(it >= 0) { "There is no table with name $name" } }

    /** The log the triggers write to, on the connection just opened. */
    fun internalInit(connection: SqliteConnection) = SqlExecutor.execSql(
        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        connection)

    /** syncTriggers: adds or drops the triggers of the tables whose observed state changed. */
    suspend fun f() {
        val ops = h.c() ?: return
        val connection = a.connection
        connection.e(nn5.a.IMMEDIATE)
        try {
            for (id in ops.indices) when (ops[id]) {
                TableTracker.ADD -> startTrackingTable(connection, id)
                TableTracker.REMOVE -> stopTrackingTable(connection, id)
            }
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
    }

    suspend fun startTrackingTable(connection: SqliteConnection, tableId: Int) {
        connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
            it.bindLong(1, tableId.toLong())
            it.step()
        }
        // A trigger body takes no parameters: the table id is written into it.
        for (op in TRIGGERS) SqlExecutor.execSql("CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(tableId, op)}` AFTER $op ON `${tableNames[tableId]}` " +
            "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END", connection)
    }

    private fun stopTrackingTable(connection: SqliteConnection, tableId: Int) {
        for (op in TRIGGERS) SqlExecutor.execSql("DROP TRIGGER IF EXISTS `${triggerName(tableId, op)}`", connection)
    }

    private fun triggerName(tableId: Int, op: String) = "room_table_modification_trigger_${tableNames[tableId]}_$op"

    /** Raises the version of every table a write marked since the last refresh. */
    fun refresh() {
        val connection = a.connection
        val changed = HashSet<Int>()
        connection.db.beginTransactionNonExclusive()
        try {
            connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
                while (it.step()) changed.add(it.getLong(0).toInt())
            }
            if (changed.isNotEmpty()) {
                SqlExecutor.execSql("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", connection)
            }
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
        if (changed.isNotEmpty()) i.update { old -> IntArray(old.size) { if (it in changed) old[it] + 1 else old[it] } }
    }

    companion object {
        private val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")
    }
}

/** The tracker under its obfuscated name. */
class jp5(database: RoomDatabase, tableNames: Array<out String>) : TriggerInvalidationTracker(database, tableNames)

/** Room's ObservedTableStates: how many flows observe each table, and which triggers need syncing. */
class TableTracker(size: Int) {
    private val lock = ReentrantLock()
    private val observers = LongArray(size)
    private val tracked = BooleanArray(size)
    private var needsSync = false

    /** onObserverAdded: true when a table got its first observer. */
    fun a(tableIds: IntArray): Boolean = lock.withLock {
        var sync = false
        for (id in tableIds) if (observers[id]++ == 0L) {
            needsSync = true
            sync = true
        }
        sync
    }

    /** onObserverRemoved: true when a table lost its last observer. */
    fun b(tableIds: IntArray): Boolean = lock.withLock {
        var sync = false
        for (id in tableIds) if (--observers[id] == 0L) {
            needsSync = true
            sync = true
        }
        sync
    }

    /** getTablesToSync: per table ADD, REMOVE or NO_OP; null when nothing changed. */
    fun c(): IntArray? = lock.withLock {
        if (!needsSync) return null
        needsSync = false
        IntArray(observers.size) { id ->
            val observed = observers[id] > 0
            if (observed == tracked[id]) NO_OP else {
                tracked[id] = observed
                if (observed) ADD else REMOVE
            }
        }
    }

    companion object {
        const val NO_OP = 0
        const val ADD = 1
        const val REMOVE = 2
    }
}
