package unnamed;

/** Stand-in for Compose's TextRange companion. */
public final class SelectionRange {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
