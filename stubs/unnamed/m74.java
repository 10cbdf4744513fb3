package unnamed;

/** Stand-in: updateChangedFlags under its obfuscated name. */
public final class m74 {
    private m74() {}

    public static int a(int flags) {
        return IntFlags.updateChangedFlags(flags);
    }
}
