/*
 * Wraps a cause in an exception whose message is " @" plus milliseconds, or " @UNSET" for the
 * one-argument constructor's sentinel.
 */
package unnamed;

public final class TimedException extends Exception {

    public static final int DEFAULT_CODE = 0;

    public TimedException(Throwable cause, long millis) {
        super(millis != -9223372036854775807L ? StringUtils.append(" @", millis) : " @UNSET", cause);
    }

    public TimedException(Throwable cause) {
        this(cause, -9223372036854775807L);
    }
}
