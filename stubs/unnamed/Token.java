package unnamed;

/** A reusable token slot a Tokenizer fills: its kind and the span of the document it covers. */
public final class Token {
    public int kind;
    public int start;
    public int end;
}
