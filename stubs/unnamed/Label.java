package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum Label {
    Ltr,
    Rtl
}
