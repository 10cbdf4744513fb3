package unnamed;

/** A composable with no parameters, as a restart lambda calls it; its body is not in this project, so it emits nothing. */
public final class MediaTypeResultsKt {
    private MediaTypeResultsKt() {
    }

    public static void render(int changed, Composer composer) {
        DefaultComposer impl = (DefaultComposer) composer;
        if (!impl.shouldExecute(changed & 1, changed != 0)) {
            impl.skipToGroupEnd();
        }
    }
}
