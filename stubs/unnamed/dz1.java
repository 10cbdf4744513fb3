package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter (dz1). */
public final class dz1 implements y72 {
}
