package unnamed;

/** The Compose runtime's platform helper under its shrunk name: a() is currentThreadId. */
public final class sj5 {
    private sj5() {
    }

    public static long a() {
        return Thread.currentThread().getId();
    }
}
