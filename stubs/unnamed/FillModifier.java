package unnamed;

/** Stand-in for Compose's FillElement type under a readable name. */
public interface FillModifier extends Modifier2 {
}
