package unnamed;

/** Room runtime stand-in: SqliteConnection under its obfuscated name; s0 is prepare. */
public interface ef4 extends SqliteConnection {
    default hf4 s0(String sql) {
        return (hf4) prepare(sql);
    }
}
