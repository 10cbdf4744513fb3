/*
 * Transaction exception with the fixed message "Mutation interrupted" and no state of its own.
 */
package unnamed;

public final class MutationInterruptedException extends TransactionException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
