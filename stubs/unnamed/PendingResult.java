package unnamed;

/** Stand-in for the Unity Ads SDK's pending app set id request. */
public final class PendingResult {
    private PendingResult() {
    }
}
