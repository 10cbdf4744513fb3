package unnamed;

/** Compose's GridItemSpan.box: the packed span as an object. */
public final class References {
    private References() {
    }

    public static Object wrap(long packed) {
        return Long.valueOf(packed);
    }
}
