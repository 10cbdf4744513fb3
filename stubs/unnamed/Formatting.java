package unnamed;

/** String templates as Kotlin compiles them: concat(value, prefix) is "$prefix$value". */
public final class Formatting {
    private Formatting() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
