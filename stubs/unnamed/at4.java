package unnamed;

/** Stand-in for Material3's SheetValue under its shrunk name. */
public enum at4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
