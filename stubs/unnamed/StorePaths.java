package unnamed;

/** Compose's GridItemSpan constructor: a span of the given number of lines, packed. */
public final class StorePaths {
    private StorePaths() {
    }

    public static long collection(int currentLineSpan) {
        return currentLineSpan;
    }
}
