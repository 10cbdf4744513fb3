/*
 * Writes text to file in charset v60.b through rf1.a, truncating any existing contents because
 * FileOutputStream opens without append.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class TextFiles
extends tf1 {
    public static void writeText(File file, String text) throws IOException {
        Charset charset = v60.b;
        // These getClass() calls fail fast on a null file or charset before the file is opened.
        file.getClass();
        charset.getClass();
        FileOutputStream stream = new FileOutputStream(file);
        try {
            rf1.a(stream, text, charset);
            pt5 unit = pt5.a;
        }
        catch (Throwable e) {
            // Close the stream with the failure attached, then rethrow it
            try {
                throw e;
            }
            finally {
                x80.a(stream, e);
            }
        }
        stream.close();
    }
}
