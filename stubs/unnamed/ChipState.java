package unnamed;

/** Stand-in for the colours a Material3 chip is drawn with. */
public class ChipState {
    public final long containerColor;
    public final long contentColor;

    public ChipState(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
