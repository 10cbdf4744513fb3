package unnamed;

/** Compose's PathBuilder under another readable name. */
public final class VectorPath extends PathBuilder {
}
