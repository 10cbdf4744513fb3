package unnamed;

/** Stand-in: mutableStateOf under another name. */
public final class StateFactory {
    private StateFactory() {}

    public static qw4 create(Object value) {
        return new qw4(value);
    }
}
