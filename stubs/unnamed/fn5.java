package unnamed;

/** Owner of a Hilt entry point (a). */
public final class fn5 {
    private fn5() {
    }

    public interface a {
    }
}
