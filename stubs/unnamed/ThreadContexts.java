package unnamed;

/** kotlinx.coroutines' ThreadContextKt: NO_THREAD_ELEMENTS. */
public final class ThreadContexts {
    public static final ContextMarker noThreadElements = new ContextMarker("NO_THREAD_ELEMENTS");

    private ThreadContexts() {
    }
}
