package unnamed;

/** Stand-in for Compose UI's DpTouchBoundsExpansion (obfuscated name): how far touch bounds reach past a node, in dp. */
public final class l31 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l31(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
