package unnamed;

/** Stand-in for Compose foundation's Interaction (y72): an event of a component's interaction source. */
public interface y72 {
}
