package unnamed;

/** Compose's modifier and layout calls under another readable name: the same as ModifierExtensions. */
public final class Clips extends ModifierExtensions {
}
