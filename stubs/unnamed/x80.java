package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally under its shrunk name. */
public final class x80 {
    private x80() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
