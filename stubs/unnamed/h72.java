package unnamed;

/** Stand-in for Compose UI's IntOffset (obfuscated name): x in the high and y in the low 32 bits of a long. */
public final class h72 {
    public static final a Companion = new a();

    public static final class a {
    }

    // DispatchThunk kind 27: the packed offset as an object (box).
    public final long packedValue;

    public h72(long packedValue) {
        this.packedValue = packedValue;
    }

    public static h72 a(long packedValue) {
        return new h72(packedValue);
    }
}
