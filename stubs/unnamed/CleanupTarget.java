package unnamed;

/** Stand-in for the Unity Ads SDK's cache cleanup target. */
public final class CleanupTarget {
    private CleanupTarget() {
    }
}
