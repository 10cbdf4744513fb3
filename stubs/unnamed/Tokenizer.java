package unnamed;

/** Reads a Document into a ring of reusable Token slots, from a start offset. */
public final class Tokenizer {
    public final Document document;
    public final Token[] tokens;
    public int position;

    public Tokenizer(Document document, Token[] tokens, int position) {
        this.document = document;
        this.tokens = tokens;
        this.position = position;
    }
}
