package unnamed;

/** Stand-in for Compose's PaddingValues under a second readable name. */
public interface ContentPadding extends PaddingValues {
}
