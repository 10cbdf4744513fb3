package unnamed;

/** A DAO lambda that writes an entity through its DAO (see SqlCall). */
public final class InsertLambda extends SqlCall {
    public InsertLambda(Object dao, Object entity, byte kind) {
        super(kind, dao, entity);
    }
}
