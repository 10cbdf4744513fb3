package unnamed;

/** Stand-in: the Compose runtime's source-information marker the composables read and drop. */
public final class TraceState {
    TraceState() {
    }
}
