package unnamed;

/** Stand-in for Compose's MutableInteractionSource under its shrunk name: interactions are emitted to it. */
public interface r63 {
    boolean tryEmit(Object interaction);
}
