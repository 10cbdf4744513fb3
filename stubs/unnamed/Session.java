package unnamed;

/** Stand-in for the Unity coherence session type that SessionFactory creates. */
public interface Session {
}
