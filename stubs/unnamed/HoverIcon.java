package unnamed;

/** Stand-in: a pointer icon. */
public interface HoverIcon {
}
