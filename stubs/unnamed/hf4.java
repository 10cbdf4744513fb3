package unnamed;

/** Room runtime stand-in: SqliteStatement under its obfuscated name and short member names. */
public interface hf4 extends SqliteStatement {
    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void d(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void E(int index, String value) {
        bindText(index, value);
    }

    default boolean m0() {
        return step();
    }
}
