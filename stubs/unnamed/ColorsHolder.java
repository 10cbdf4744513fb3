package unnamed;

/** Stand-in for the colours a Material3 card or list item is drawn with. */
public class ColorsHolder {
    public final long containerColor;
    public final long contentColor;

    public ColorsHolder(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
