package unnamed;

/** Compose's TextLayoutResult: the text laid out and its line count. */
public class TextLayoutSnapshot {
    public final String text;
    public final int lineCount;

    public TextLayoutSnapshot(String text, int lineCount) {
        this.text = text;
        this.lineCount = lineCount;
    }
}
