package unnamed;

/** Room runtime stand-in: androidx.sqlite's SupportSQLiteProgram, what SqliteStatementBinder binds through. */
public interface StatementBinding {
    void close();

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();
}
