package unnamed;

/** A shrunk build's outlined string concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
