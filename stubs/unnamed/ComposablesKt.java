package unnamed;

/** Stand-in for the Compose runtime's invalidApplier. */
public class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
