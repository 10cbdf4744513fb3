package unnamed;

/** kotlin.Result under its shrunk name: a (the Companion) and b (Failure), as the Java uses them. */
public final class ib4 {
    public static final a Companion = new a();

    private ib4() {
    }

    public static final class a {
        private a() {
        }
    }

    public static final class b {
        public final Throwable exception;

        public b(Throwable exception) {
            this.exception = exception;
        }
    }
}
