package unnamed;

/** Stand-in for Compose's DialogProperties: how a dialog may be dismissed. */
public final class DialogProperties extends q01 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Drops usePlatformDefaultWidth, which Compose's DialogProperties keeps.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int mask, Object marker) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
