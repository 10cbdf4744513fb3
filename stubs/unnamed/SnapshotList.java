package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateList companion. */
public final class SnapshotList {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
