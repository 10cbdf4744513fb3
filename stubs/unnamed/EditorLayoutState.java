package unnamed;

/** Stand-in for Compose's text-field state: its last text layout. */
public final class EditorLayoutState {
    public TextLayout layout;

    public TextLayout layoutResult() {
        return layout;
    }
}
