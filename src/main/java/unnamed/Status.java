package unnamed;

/**
 * One name for two things the code reads: the account status the search screen checks
 * ({@link Active}, implemented by the signed-in state), and the result a back-input queue reports
 * ({@link Result}).
 */
public final class Status {
    private Status() {
    }

    /** A status that counts as active. */
    public interface Active {
    }

    /** What a cancelled or finished input left behind. */
    public enum Result {
        NONE
    }
}
