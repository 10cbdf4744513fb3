package unnamed;

/** Stand-in: mutableStateOf under another name. */
public final class MutableValues {
    private MutableValues() {}

    public static qw4 of(Object value) {
        return new qw4(value);
    }
}
