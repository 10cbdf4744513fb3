package unnamed

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

/**
 * Room runtime stand-in: the connection Room hands to queries (PooledConnectionImpl), over one
 * android.database.sqlite database. Statements keep their bound values and run when stepped.
 */
class xy3(@JvmField val db: SQLiteDatabase) : ef4, Cursor {
    override fun prepare(sql: String): SqliteStatement = Statement(db, sql)

    /** beginTransaction; the caller ends it on db. */
    suspend fun e(type: nn5.a?) {
        if (type == nn5.a.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
    }

    private class Statement(private val db: SQLiteDatabase, private val sql: String) : hf4 {
        private val args = ArrayList<Any?>()
        private var rows: android.database.Cursor? = null
        private val isQuery = DatabaseUtils.getSqlStatementType(sql).let {
            it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
        }

        /**
         * A value bound after a query has begun stepping stays in args until reset runs the query
         * again. SQLite itself refuses such a bind with SQLITE_MISUSE.
         */
        private fun bind(index: Int, value: Any?) {
            while (args.size < index) args.add(null)
            args[index - 1] = value
        }

        private fun bindTo(program: StatementBinding) = args.forEachIndexed { i, v ->
            when (v) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, v)
                is String -> program.bindString(i + 1, v)
                else -> program.bindBlob(i + 1, v as ByteArray)
            }
        }

        // The query runs on first use, with the values bound so far.
        private fun rows(): android.database.Cursor = rows ?: db.rawQueryWithFactory({ _, driver, table, query ->
            bindTo(SqliteStatementBinder(query))
            SQLiteCursor(driver, table, query)
        }, sql, null, "").also { rows = it }

        override fun step(): Boolean {
            if (isQuery) return rows().moveToNext()
            db.compileStatement(sql).use { bindTo(SqliteStatementBinder(it)); it.execute() }
            return false
        }

        override fun bindBlob(i: Int, value: ByteArray) = bind(i, value)
        override fun bindLong(i: Int, value: Long) = bind(i, value)
        override fun bindNull(i: Int) = bind(i, null)
        override fun bindText(i: Int, value: String) = bind(i, value)
        override fun clearBindings() = args.clear()
        override fun columnText(i: Int): String = rows().getString(i)
        override fun getBlob(i: Int): ByteArray = rows().getBlob(i)
        override fun getColumnCount() = rows().columnCount
        override fun getColumnName(i: Int): String = rows().getColumnName(i)
        override fun getLong(i: Int) = rows().getLong(i)
        override fun isNull(i: Int) = rows().isNull(i)
        override fun reset() {
            rows?.close()
            rows = null
        }
        override fun close() = reset()
    }
}
