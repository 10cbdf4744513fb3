package unnamed;

/** Stand-in for Compose's Alignment under another readable name; its nested types are Alignment's. */
public interface AlignmentTypes extends Alignment {
}
