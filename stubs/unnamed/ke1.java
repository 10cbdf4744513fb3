package unnamed;

/** An image loader's fetcher types under their shrunk name. */
public final class ke1 {
    private ke1() {
    }

    /** A fetcher factory paired with the class it fetches. */
    public interface a {
    }
}
