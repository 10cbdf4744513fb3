package unnamed;

/** Stand-in for Compose UI's PointerIcon (obfuscated name): the same thing as HoverIcon. */
public interface ux3 extends HoverIcon {
}
