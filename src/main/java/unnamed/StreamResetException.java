package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final tb1 errorCode;

    public StreamResetException(tb1 errorCode) {
        // A null errorCode throws NullPointerException before the message is built.
        errorCode.getClass();
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }

}
