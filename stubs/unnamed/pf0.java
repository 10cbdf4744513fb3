package unnamed;

/** Stand-in: invalidApplier under its obfuscated name. */
public final class pf0 {
    private pf0() {}

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
