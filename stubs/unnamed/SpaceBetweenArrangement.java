package unnamed;

/** Stand-in for Compose's Arrangement.SpaceBetween type. */
public interface SpaceBetweenArrangement extends Arrangement.HorizontalOrVertical {
}
