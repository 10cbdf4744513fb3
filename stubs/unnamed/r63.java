package unnamed;

/** Stand-in under a shrunk name: the callback a pointer handler reports to (a key of the pointerInput). */
public interface r63 {
    void a(Object event);
}
