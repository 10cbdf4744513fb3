/*
 * Adapts an Android SQLiteProgram to StatementBinding by forwarding each bind, clear and close
 * call to the wrapped program with the same index and value. Indexes are SQLite's 1-based
 * parameter positions.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements StatementBinding {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        // Rejects a null program when the binder is built, not at its first use.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string throws here, so SQL NULL has to go through bindNull.
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }
}
