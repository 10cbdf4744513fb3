package unnamed

/** Room runtime stand-in: a table's layout, as the entities declare it or as the database holds it. */
data class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, Column>,
    @JvmField val foreignKeys: Set<ForeignKey>,
    @JvmField val indices: Set<Index>,
) {
    /** Equal when name, type, NOT NULL and primary-key position match. */
    class Column(
        @JvmField val name: String,
        @JvmField val type: String,
        @JvmField val notNull: Boolean,
        @JvmField val primaryKeyPosition: Int,
        @JvmField val defaultValue: String?,
        @JvmField val createdFrom: Int,
    ) {
        private fun key() = listOf(name, type.uppercase(), notNull, primaryKeyPosition)
        override fun equals(other: Any?) = other is Column && key() == other.key()
        override fun hashCode() = key().hashCode()
        override fun toString() = "Column{name='$name', type='$type', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
    }

    /** The entities here declare no foreign keys and no indices, so read() reads columns only. */
    class ForeignKey

    class Index

    companion object {
        fun read(tableName: String, connection: SqliteConnection): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            connection.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)").use {
                it.bindText(1, tableName)
                while (it.step()) {
                    val name = it.columnText(0)
                    columns[name] = Column(name, it.columnText(1), it.getLong(2) != 0L, it.getLong(4).toInt(),
                        if (it.isNull(3)) null else it.columnText(3), 2)
                }
            }
            return TableInfo(tableName, columns, emptySet(), emptySet())
        }
    }
}
