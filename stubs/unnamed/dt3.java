package unnamed;

/** Stand-in: {@link Placeable} under its obfuscated name, as measuring an fz2 gives it. */
public abstract class dt3 extends Placeable {

    // MultiActionInvoker kind 19: Placeable.PlacementScope under its shrunk name.
    public static class a {
    }
}
