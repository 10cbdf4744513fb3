package unnamed;

/** Stand-in for Compose's LayoutCoordinates under its shrunk name. */
public interface vf2 {
}
