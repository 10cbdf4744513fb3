package unnamed;

/** Stand-in: Compose's Placeable, with the transform its layer block takes. */
public abstract class Placeable {
    public interface PlaceableTransform {
    }
}
