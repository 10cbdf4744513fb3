package unnamed;

/** A DAO lambda that takes only the connection (see SqlCall). */
public final class ConnectionLambda extends SqlCall {
    public ConnectionLambda(byte kind) {
        super(kind, null, null);
    }
}
