package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Kotlin's writeTextImpl under its shrunk name: the text's bytes in the charset. */
public final class rf1 {
    private rf1() {
    }

    public static void a(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
