package unnamed;

/** Compose's shape helpers under another readable name: the same as RoundedShapes. */
public final class Shapes extends RoundedShapes {
}
