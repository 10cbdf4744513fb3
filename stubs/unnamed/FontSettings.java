package unnamed;

/** Stand-in: the variation settings TypefaceLoader takes. */
public interface FontSettings {
}
