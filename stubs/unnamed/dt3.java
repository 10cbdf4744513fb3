package unnamed;

/** Stand-in: Compose's Placeable under its shrunk name; nested a is its PlacementScope. */
public abstract class dt3 extends Placeable {
    public static class a {
    }
}
