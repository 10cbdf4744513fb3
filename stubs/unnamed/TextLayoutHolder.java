package unnamed;

/** Keeps the latest text layout and the callback told about each new one. */
public class TextLayoutHolder {
    public TextLayoutSnapshot layout;
    public SingleArgFunction onResult;

    public void update(TextLayoutSnapshot layout) {
        this.layout = layout;
    }
}
