package unnamed;

/** Stand-in for Compose's ScrollState: where a scrollable is scrolled to; nothing scrolls here. */
public final class ScrollState {
    public int value;
}
