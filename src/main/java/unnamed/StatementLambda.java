package unnamed;

/** A DAO lambda keyed by a string (see SqlCall). */
public final class StatementLambda extends SqlCall {
    public StatementLambda(String key, byte kind) {
        super(kind, key, null);
    }
}
