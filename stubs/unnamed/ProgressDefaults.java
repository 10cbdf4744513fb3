package unnamed;

/** Stand-in: the popup's defaults. */
public final class ProgressDefaults {
    private ProgressDefaults() {}

    public static final ProgressStyle style = new ProgressStyle();
}
