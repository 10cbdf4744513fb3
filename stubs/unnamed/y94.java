package unnamed;

/** Stand-in for Compose's RepeatMode (y94). */
public enum y94 {
    Restart,
    Reverse
}
