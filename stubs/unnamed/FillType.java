package unnamed;

/** Stand-in for Compose's PathFillType under a readable name. */
public class FillType {
}
