package unnamed;

/** Compose's shape helpers under another readable name: the same as RoundedShapes. */
public final class CornerShapes extends RoundedShapes {
}
