package unnamed;

/** Stand-in for Compose's PaddingValues under its readable name. */
public interface PaddingValues extends pm3 {
}
