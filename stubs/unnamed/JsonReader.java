package unnamed;

/** kotlinx.serialization's lexer failure with its default arguments, as the Java calls it. */
public final class JsonReader {
    private JsonReader() {
    }

    /** Bit 2 of mask: the position was left out (the lexer's own); bit 4: the hint (none). */
    public static void failWithDefaults(JsonLexer lexer, String message, int at, String hint, int mask) {
        lexer.fail(message, (mask & 2) != 0 ? lexer.position : at, (mask & 4) != 0 || hint == null ? "" : hint);
    }
}
