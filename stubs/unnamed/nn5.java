package unnamed;

/** Room runtime stand-in: Room's Transactor; a is the transaction type. */
public interface nn5 {
    enum a { DEFERRED, IMMEDIATE, EXCLUSIVE }
}
