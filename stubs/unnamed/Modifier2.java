package unnamed;

/** Stand-in for Compose's Modifier under a second readable name: the same chain as m33. */
public interface Modifier2 extends Modifier {
}
