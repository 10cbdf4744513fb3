package unnamed;

/** androidx.work.Logger under its shrunk name: g is tagWithPrefix. */
public final class dt2 {
    private dt2() {
    }

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    // DispatchThunk kind 11: Logger.get(), with a() as debug.
    public static Log e() {
        return new Log();
    }

    public static final class Log {
        public void a(String tag, String message) {
            androidx.work.Logger.get().debug(tag, message);
        }
    }
}
