package unnamed;

/** Stand-in for the Unity Ads SDK's completable opportunity task. */
public final class CompletableTask {
    private CompletableTask() {
    }
}
