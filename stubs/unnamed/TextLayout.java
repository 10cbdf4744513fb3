package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy. */
public final class TextLayout {
    public final LayoutResult result;

    public TextLayout(LayoutResult result) {
        this.result = result;
    }
}
