package unnamed;

/** Stand-in for the Compose runtime's ComposerKt (obfuscated name): the tracer, none, and the reference key. */
public final class ah0 {
    public static final zj3 a = null;
    public static final GroupKey e = new GroupKey("reference");

    private ah0() {}
}
