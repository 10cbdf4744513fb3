package unnamed;

/** Compose's offset modifier under a readable name: the same as ModifierExtensions. */
public final class Offsets extends ModifierExtensions {
}
