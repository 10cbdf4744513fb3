/*
 * Wraps a source together with its file system and metadata behind a closed flag guarded by lock.
 * close sets the flag and closes the raw source. Once the wrapper is closed, source() and g0()
 * throw IllegalStateException. While it is open, source() returns the same raw source object on
 * every call.
 */
package unnamed;

import java.io.Closeable;

public final class FileSourceWrapper implements y12 {
    public boolean closed;
    public final ff1 fileSystem;
    public final y12.a metadata;
    /**
     * Every read or write of closed happens under this lock, so close cannot interleave with the
     * open checks.
     */
    public final Object lock;
    public final ly rawSource;

    public FileSourceWrapper(ly source, ff1 fileSystem, y12.a metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.rawSource = source;
    }

    @Override // unnamed.y12
    public final y12.a a() {
        return this.metadata;
    }

    @Override // unnamed.y12
    public final void close() {
        synchronized (this.lock) {
            try {
                // closed is set before the raw source is closed, so even if that close throws a
                // runtime exception, later calls see the wrapper as closed.
                this.closed = true;
                Closeable closeable = this.rawSource;
                if (closeable != null) {
                    // Close quietly; only runtime exceptions are rethrown
                    try {
                        closeable.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                    }
                }
                pt5 unit = pt5.a;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // unnamed.y12
    public final fq3 g0() {
        synchronized (this.lock) {
            // g0 only checks the closed state; while open it returns null.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override // unnamed.y12
    public final ff1 getFileSystem() {
        return this.fileSystem;
    }

    @Override // unnamed.y12
    public final ly source() {
        ly lyVar;
        synchronized (this.lock) {
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
                lyVar = this.rawSource;
                // A null raw source ends in throw null, which Java turns into a
                // NullPointerException.
                if (lyVar == null) {
                    throw null;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return lyVar;
    }
}
