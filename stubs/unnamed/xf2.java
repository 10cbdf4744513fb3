package unnamed;

/** Stand-in for Compose's LayoutDirection under its shrunk name. */
public enum xf2 {
    Ltr,
    Rtl
}
