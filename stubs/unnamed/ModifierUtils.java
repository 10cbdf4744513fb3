package unnamed;

/** Compose's modifier calls under another readable name: the same as ModifierExtensions. */
public final class ModifierUtils extends ModifierExtensions {
}
