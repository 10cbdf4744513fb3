package unnamed;

/** Stand-in: another readable name of {@link ModifierExtensions}, as the player screen calls it. */
public final class TextsKt extends ModifierExtensions {}
