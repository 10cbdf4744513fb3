package androidx.room

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import unnamed.RoomDatabase
import unnamed.SqliteConnection
import unnamed.jp5

/**
 * Room runtime stand-in: tells flows when their tables change, through the trigger-based tracker
 * (jp5) and the first commit's flow pieces (m, l, j). No views or shadow tables are declared here.
 */
class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : c(jp5(database, tableNames)) {
    /** The names of the given tables that changed, each time some changed (and once at the start). */
    fun createFlow(vararg tables: String, emitInitialState: Boolean = true): Flow<Set<String>> =
        flow(m(c_3, IntArray(tables.size) { c_3.tableId(tables[it]) }, emitInitialState, arrayOf(*tables)))

    fun internalInit(connection: SqliteConnection) = c_3.internalInit(connection)

    fun refresh() = c_3.refresh()
}

/** InvalidationTracker under its obfuscated name, with the fields the first commit's f and g read. */
open class c internal constructor(internal val c_3: jp5) {
    internal val d = LinkedHashMap<Any, Wrapper>()
    internal val e = ReentrantLock()

    /** An observer: called with the names of the tables that changed. */
    internal class Wrapper(val a: (Set<String>) -> Unit)
}

/** Room's multi-instance invalidation client (g is its callback); the app runs one instance. */
internal class h(val b_3: c) {
    val h = MutableSharedFlow<Set<String>>()
}
