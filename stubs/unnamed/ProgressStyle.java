package unnamed;

/** Stand-in for the popup's default style holder. */
public final class ProgressStyle {
}
