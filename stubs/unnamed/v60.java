package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its shrunk name. */
public final class v60 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private v60() {
    }
}
