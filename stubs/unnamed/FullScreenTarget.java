package unnamed;

/** Stand-in for the Unity Ads SDK's fullscreen display request. */
public final class FullScreenTarget {
    private FullScreenTarget() {
    }
}
