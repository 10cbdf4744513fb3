package unnamed;

/** The cached Outlined.DeleteOutline icon, built by its first user. */
public final class IconCache {
    public static CompositionState icon;

    private IconCache() {
    }
}
