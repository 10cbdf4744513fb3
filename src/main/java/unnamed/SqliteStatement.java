/*
 * Declares index-based operations for binding parameters, stepping rows and reading columns of a
 * statement, plus two defaults built on the abstract readers.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int i, byte[] bArr);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindText(int i, String str);

    void clearBindings();

    String columnText(int i);

    default String getText(int i) {
        return columnText(i);
    }

    byte[] getBlob(int i);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    boolean isNull(int i);

    boolean step();

    void reset();

    /**
     * True when column 0 of the current row reads as a nonzero long.
     */
    default boolean isFirstColumnNonZero() {
        return getLong(0) != 0;
    }
}
