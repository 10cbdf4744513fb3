package unnamed;

/** Stand-in: lifecycle's CreationExtras of an owner under another readable name; so0 is one. */
public interface ExtrasBundle {
}
