package unnamed;

/** kotlin.Result under the name the Java imports: the Companion and Failure, as the Java uses them. */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Result.box-impl: a continuation's resumed value as a kotlin.Result; one that is already a Result stays itself. */
    public static Object box(Object value) {
        return value instanceof kotlin.Result ? value : ResultBoxing.box(value);
    }
}
