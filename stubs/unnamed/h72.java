package unnamed;

/** Stand-in for Compose UI's IntOffset (obfuscated name): x in the high and y in the low 32 bits of a long. */
public final class h72 {
    public static final a Companion = new a();

    public static final class a {
    }
}
