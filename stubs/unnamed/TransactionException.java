package unnamed;

/** A cancellation that ends a transaction, with a message and no cause. */
public class TransactionException extends java.util.concurrent.CancellationException {
    public TransactionException(String message) {
        super(message);
    }
}
