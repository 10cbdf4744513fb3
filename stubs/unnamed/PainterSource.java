package unnamed;

/** Stand-in for Compose's FontFamily.Resolver the text layout uses. */
public final class PainterSource {
}
