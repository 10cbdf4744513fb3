package unnamed;

/** Stand-in for Compose's icon AutoMirrored.Filled.ArrowBack. */
public final class BackIcon {
    public static CompositionState cached;

    private BackIcon() {
    }

    public static CompositionState get() {
        if (cached == null) {
            cached = (CompositionState) a22.named("AutoMirrored.Filled.ArrowBack");
        }
        return cached;
    }
}
