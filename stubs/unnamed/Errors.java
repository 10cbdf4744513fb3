package unnamed;

/** Adapter: the Kotlin stdlib's string-building and failure helpers under the name the code calls. */
public final class Errors {
    private Errors() {}

    public static String concat(Object prefix, String suffix) {
        return prefix + suffix;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String message(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
