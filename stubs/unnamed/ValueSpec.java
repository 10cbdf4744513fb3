package unnamed;

/** Stand-in for a shrunk build's merged lambda class held by ThemeTokens: the byte picks the body; only kept. */
public final class ValueSpec {
    public final byte kind;

    public ValueSpec(byte kind) {
        this.kind = kind;
    }
}
