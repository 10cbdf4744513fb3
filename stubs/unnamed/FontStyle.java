package unnamed;

/** Stand-in for Compose's FontStyle under its readable name: 0 normal, 1 italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
