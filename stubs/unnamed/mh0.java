package unnamed;

/** Compose's composition error context (it holds the composer) under its shrunk name. */
public class mh0 {
    /** the composer */
    public final Object a_4;

    public mh0(Object composer) {
        this.a_4 = composer;
    }
}
