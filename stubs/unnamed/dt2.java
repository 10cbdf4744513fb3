package unnamed;

/** androidx.work.Logger under its shrunk name: g is tagWithPrefix. */
public final class dt2 {
    private dt2() {
    }

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
