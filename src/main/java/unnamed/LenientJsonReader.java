package unnamed;

public final class LenientJsonReader extends JsonLexer {
    public LenientJsonReader(String source, JsonSettings settings) {
        super(source, settings);
    }

    @Override
    public final boolean canConsumeValue() {
        // True only when a character remains and it is not a comma, colon, closing bracket or
        // closing brace, that is, when a value could start here.
        int current = this.skipWhitespaces();
        String source = this.source;
        if (current < source.length() && current != -1) {
            char c = source.charAt(current);
            if (c != ',' && c != ':' && c != ']' && c != '}') {
                return true;
            }
        }
        return false;
    }

    @Override
    public final byte consumeNextToken() {
        int current = this.skipWhitespaces();
        String source = this.source;
        if (current < source.length() && current != -1) {
            // Consumes the character by moving past it, unlike peekNextToken, which leaves
            // position on it so that repeated peeks see the same token.
            this.position = current + 1;
            return JsonTokens.charToTokenClass(source.charAt(current));
        }
        // Returns 10 when no character is left, the same code peekNextToken returns at end of
        // input.
        return 10;
    }

    @Override
    public final void consumeExpected(char expected) {
        int current = this.skipWhitespaces();
        String source = this.source;
        if (current >= source.length() || current == -1) {
            this.position = -1;
            this.failExpected(expected);
            throw null;
        }
        char c = source.charAt(current);
        // Position moves past the character even when it does not match, before the failure is
        // raised.
        current++;
        this.position = current;
        if (c != expected) {
            this.failExpected(expected);
            throw null;
        }
    }

    @Override
    public final byte peekNextToken() {
        int current = this.skipWhitespaces();
        String source = this.source;
        if (current < source.length() && current != -1) {
            this.position = current;
            return JsonTokens.charToTokenClass(source.charAt(current));
        }
        return 10;
    }

    // Skips whitespace as well as "//" line comments and "/* */" block comments.
    @Override
    public final int skipWhitespaces() {
        int current = this.position;
        if (current == -1) {
            return current;
        }
        while (true) {
            String source = this.source;
            if (current >= source.length()) {
                break;
            }
            char c = source.charAt(current);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                if (c != '/') {
                    break;
                }
                // A slash that is last in the input, or not followed by * or /, stops skipping and
                // is left for the token methods.
                int next = current + 1;
                if (next >= source.length()) {
                    break;
                }
                char following = source.charAt(next);
                if (following == '*') {
                    current += 2;
                    current = StringUtils.indexOf(source, "*/", current, false, 4);
                    if (current == -1) {
                        this.position = source.length();
                        JsonReader.failWithDefaults(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    current += 2;
                    continue;
                }
                if (following != '/') {
                    break;
                }
                current += 2;
                // A line comment jumps to its newline, and the increment below steps past it; with
                // no newline, the rest of the input is skipped.
                current = StringUtils.indexOfChar(source, '\n', current, 4);
                if (current == -1) {
                    current = source.length();
                    continue;
                }
            }
            current++;
        }
        this.position = current;
        return current;
    }
}
