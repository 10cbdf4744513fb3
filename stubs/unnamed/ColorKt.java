package unnamed;

/** Compose's Color helpers under another readable name: the same as Colors. */
public final class ColorKt extends Colors {
}
