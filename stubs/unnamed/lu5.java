package unnamed;

/** An accumulator of a float delivered once per frame, under its shrunk name. */
public class lu5 {
    /** the amount accumulated since the last frame */
    public float e;
}
