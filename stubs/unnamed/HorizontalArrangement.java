package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under a second readable name. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
