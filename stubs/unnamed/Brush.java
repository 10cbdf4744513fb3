package unnamed;

/** Stand-in for Compose's Brush under its readable name: the same brush as ux. */
public abstract class Brush extends ux {
}
