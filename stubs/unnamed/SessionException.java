package unnamed;

/** Stand-in for the Unity coherence session failure. */
public class SessionException extends Exception {
}
