package unnamed;

/** Stand-in for the Unity coherence session request: the session kind and its config. */
public final class SessionRequest {
    public final int kind;
    public final String config;

    public SessionRequest(int kind, String config) {
        this.kind = kind;
        this.config = config;
    }
}
