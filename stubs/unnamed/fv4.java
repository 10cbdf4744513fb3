package unnamed;

/** Stand-in for the Compose runtime's SlotWriter helpers (obfuscated name); the stand-in keeps no slot table. */
public final class fv4 {
    private fv4() {}

    public static void y(Object writer) {}
}
