package unnamed;

/** Stand-in for Compose's PathBuilder under a second readable name. */
public final class PathParser extends PathBuilder {
}
