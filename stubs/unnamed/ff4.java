package unnamed;

/** Room's SQLiteConnection helpers under their shrunk name. */
public final class ff4 {
    private ff4() {
    }

    /** getTotalChangedRows: rows changed by the last statement. */
    public static int b(ef4 connection) {
        try (hf4 statement = connection.s0("SELECT changes()")) {
            statement.m0();
            return (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
