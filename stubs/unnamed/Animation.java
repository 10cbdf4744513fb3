package unnamed;

/** Stand-in: the supertype TypedConverter adds (a property reference or an easing curve). */
public interface Animation {
}
