package unnamed;

/** Stand-in for Material3's TextFieldType (dh5): which decoration a text field gets. */
public enum dh5 {
    Filled,
    Outlined
}
