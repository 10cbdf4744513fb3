package unnamed;

import java.io.File;
import kotlin.io.FileSystemException;

/** kotlin.io.AccessDeniedException (final in Kotlin) under the name the code uses. */
public final class FileError extends FileSystemException {
    public FileError(File file, File other, String reason) {
        super(file, other, reason);
    }

    /** Kotlin's default-arguments constructor: mask bit 2 drops other, bit 4 drops reason. */
    public FileError(File file, File other, String reason, int mask, DefaultArgsMarker marker) {
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }
}
