package unnamed;

/** Stand-in for Compose's FillElement type under its readable name. */
public interface FillElement extends FillModifier {
}
