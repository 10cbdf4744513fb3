package unnamed;

/** Owner of a Hilt entry point (a). */
public final class s43 {
    private s43() {
    }

    public interface a {
    }
}
