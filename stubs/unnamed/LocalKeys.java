package unnamed;

/** Stand-in: keys of the composition locals a node's layout info carries. */
public final class LocalKeys {
    private LocalKeys() {}

    public static final Object shapeKey = new Object();
}
