package unnamed;

/** Stand-in for Compose's Orientation under its shrunk name. */
public enum vk3 {
    Vertical,
    Horizontal
}
