package unnamed;

/** A DAO lambda keyed by a number (see SqlCall). */
public final class LongSqlCall extends SqlCall {
    public LongSqlCall(long value, byte kind) {
        super(kind, value, null);
    }
}
