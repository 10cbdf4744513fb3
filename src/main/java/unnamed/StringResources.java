package unnamed;

/** The current string table under the name the search screen reads it by, as LocalStrings.current. */
public final class StringResources {
    private StringResources() {
    }

    public static StringTable current(vg0 composer) {
        return AppStrings.forContext((Composer) composer);
    }
}
