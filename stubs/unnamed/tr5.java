package unnamed;

/** Stand-in for Compose's TypefaceResult under its shrunk name: the typeface and whether it may be cached. */
public class tr5 {
    public final Object value;
    public final boolean cacheable;

    public tr5(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** cacheable */
    public boolean d() {
        return cacheable;
    }
}
