package unnamed;

/**
 * Stand-in under a shrunk name: the callback a pointer handler reports to (a key of the
 * pointerInput); as Compose's MutableInteractionSource, interactions are emitted to it.
 */
public interface r63 {
    void a(Object event);

    default boolean tryEmit(Object interaction) {
        a(interaction);
        return true;
    }
}
