package unnamed;

/** Stand-in for the Compose runtime's ComposerKt.rootKey. */
public final class ComposerKeys {
    public static final GroupKey rootKey = new GroupKey("root");

    private ComposerKeys() {}
}
