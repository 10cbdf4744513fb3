package unnamed;

/** The text a Tokenizer reads. */
public final class Document {
    public final String text;

    public Document(String text) {
        this.text = text;
    }
}
