package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * Stand-in: kotlinx.serialization's JSON lexer over a string (AbstractJsonLexer with its string
 * form; internal there, with other member names), as LenientJsonReader extends it: the tokens a
 * reader peeks and consumes, whitespace skipping, and the errors it raises. position -1 marks the
 * input as exhausted.
 */
public abstract class JsonLexer {
    public static final byte TC_EOF = 10;

    public final String source;
    public final JsonSettings settings;
    public int position;

    public JsonLexer(String source, JsonSettings settings) {
        this.source = source;
        this.settings = settings;
    }

    private static boolean isWhitespace(char c) {
        return c == ' ' || c == '\n' || c == '\r' || c == '\t';
    }

    public boolean canConsumeValue() {
        int current = skipWhitespaces();
        if (current == -1 || current >= source.length()) {
            return false;
        }
        char c = source.charAt(current);
        return c != ',' && c != ':' && c != ']' && c != '}';
    }

    public byte consumeNextToken() {
        int current = skipWhitespaces();
        if (current == -1 || current >= source.length()) {
            position = source.length();
            return TC_EOF;
        }
        position = current + 1;
        return AbstractJsonLexerKt.charToTokenClass(source.charAt(current));
    }

    public void consumeExpected(char expected) {
        int current = skipWhitespaces();
        if (current == -1 || current >= source.length()) {
            position = -1;
            failExpected(expected);
        }
        char c = source.charAt(current);
        position = current + 1;
        if (c != expected) {
            failExpected(expected);
        }
    }

    public byte peekNextToken() {
        int current = skipWhitespaces();
        if (current == -1 || current >= source.length()) {
            return TC_EOF;
        }
        return AbstractJsonLexerKt.charToTokenClass(source.charAt(current));
    }

    public int skipWhitespaces() {
        int current = position;
        if (current == -1) {
            return current;
        }
        while (current < source.length() && isWhitespace(source.charAt(current))) {
            current++;
        }
        position = current;
        return current;
    }

    /** Fails with what was expected and what the consumed character was (EOF at the end). */
    public final void failExpected(char expected) {
        int at = position - 1;
        String had = position == source.length() || at < 0 ? "EOF" : String.valueOf(source.charAt(at));
        fail("Expected " + describe(expected) + ", but had '" + had + "' instead", at, "");
    }

    private static String describe(char expected) {
        switch (expected) {
            case '"':
                return "quotation mark '\"'";
            case ',':
                return "comma ','";
            case ':':
                return "colon ':'";
            case '{':
                return "start of the object '{'";
            case '}':
                return "end of the object '}'";
            case '[':
                return "start of the array '['";
            case ']':
                return "end of the array ']'";
            // Any other expected character is quoted as it is here, where kotlinx.serialization's
            // lexer describes it only as "valid token".
            default:
                return "'" + expected + "'";
        }
    }

    /**
     * Unlike kotlinx.serialization's lexer, the message gets no "at path:" part and quotes the
     * whole source instead of a shortened excerpt around the offset.
     */
    public final void fail(String message, int at, String hint) {
        String hintMessage = hint.isEmpty() ? "" : "\n" + hint;
        throw new JsonDecodingException("Unexpected JSON token at offset " + at + ": " + message + hintMessage
                + "\nJSON input: " + source);
    }
}
