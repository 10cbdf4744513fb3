package unnamed;

/** The key of the LocalView composition local. */
public final class ViewLocals {
    public static final Object view = new Object();

    private ViewLocals() {
    }
}
