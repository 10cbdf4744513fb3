package unnamed;

/** Stand-in for the Compose runtime's StateObject under its shrunk name: a state a snapshot records as written. */
public interface l15 {
}
