package unnamed;

/** Stand-in for the Unity coherence session factory. */
public interface SessionFactory {
    Session create(SessionRequest request) throws SessionException;
}
