package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexerKt;

/** kotlinx.serialization's JSON token classes as the Java names them. */
public final class JsonTokens {
    private JsonTokens() {
    }

    public static byte charToTokenClass(char c) {
        return AbstractJsonLexerKt.charToTokenClass(c);
    }
}
