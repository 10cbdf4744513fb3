package unnamed;

/** Room runtime stand-in: androidx.sqlite's connection, over android.database.sqlite (xy3). */
public interface SqliteConnection {
    SqliteStatement prepare(String sql);
}
