package unnamed;

/** The holder of a composition local's key, under its shrunk name. */
public final class ct3 {
    /** the composition local the nodes read */
    public static final Object a = new Object();

    private ct3() {
    }
}
