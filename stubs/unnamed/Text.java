package unnamed;

/** A plain string annotation of a range of text. */
public final class Text {
    public final String value;

    public Text(String value) {
        this.value = value;
    }
}
