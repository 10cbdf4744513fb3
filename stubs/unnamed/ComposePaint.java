package unnamed;

/** Stand-in: Compose's graphics Paint. */
public interface ComposePaint {
}
