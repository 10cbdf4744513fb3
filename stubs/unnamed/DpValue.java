package unnamed;

/** Stand-in for Compose's Dp under another readable name. */
public final class DpValue extends Dp {
}
