package unnamed;

import java.io.Closeable;

/** Stand-in for Coil's ImageSource (not served): a() metadata, g0() the file if any. */
public interface y12 extends Closeable {
    a a();

    fq3 g0();

    ff1 getFileSystem();

    ly source();

    @Override
    void close();

    /** ImageSource.Metadata */
    abstract class a {
    }
}
