package unnamed

/** Room runtime stand-in: inserts one entity through the adapter's query and bindings. */
abstract class EntityInsertAdapter<T> {
    abstract fun createQuery(): String

    abstract fun bind(statement: SqliteStatement, entity: T)

    fun insert(connection: SqliteConnection, entity: T?) {
        if (entity == null) return
        connection.prepare(createQuery()).use {
            bind(it, entity)
            it.step()
        }
    }
}

/** The same adapter under its older name. */
abstract class EntityInsertionAdapter<T> : EntityInsertAdapter<T>()
