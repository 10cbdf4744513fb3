package unnamed;

/**
 * Stand-in for navigation's route builder under its shrunk name: the route's serializer (a_4), the
 * path (c) and the query (d) built so far.
 */
public final class ae4 {
    public final b a_4;
    public String c;
    public String d = "";

    public ae4(b serializer, String path) {
        this.a_4 = serializer;
        this.c = path;
    }

    /** Where an argument goes. */
    public enum a {
        PATH,
        QUERY
    }

    /** The route's serializer, as far as the builder reads it. */
    public interface b {
        c getDescriptor();
    }

    /** The route's descriptor: i tells whether the element at an index is optional. */
    public interface c {
        boolean i(int index);
    }
}
