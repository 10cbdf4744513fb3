package unnamed;

/** Stand-in for Compose's InteractionSource (z72): where a component's presses and focus are observed. */
public interface z72 {
}
