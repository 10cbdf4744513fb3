package unnamed;

/** Stand-in for a Compose path/shape holder. */
public final class ShapePath {
}
