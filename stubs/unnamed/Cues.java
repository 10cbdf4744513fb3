package unnamed;

/** The cue tag singleton that MultiDispatcher's snapshot variant loads. */
public final class Cues {
    public static final Tag DEFAULT_TAG = new Tag("cues");

    private Cues() {
    }
}
