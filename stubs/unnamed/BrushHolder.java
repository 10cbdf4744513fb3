package unnamed;

/** Stand-in: Compose's Brush under the name BrushHolder. */
public abstract class BrushHolder extends Brush {
}
