package unnamed;

/** Stand-in for a shrunk build's merged lambda class held by ThemeTokens: the byte picks the body; only kept. */
public final class SizeSpec {
    public final byte kind;

    public SizeSpec(byte kind) {
        this.kind = kind;
    }
}
