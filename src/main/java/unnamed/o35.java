package unnamed;

/** The current string table under its obfuscated name (AppStrings.forContext). */
public final class o35 {
    private o35() {
    }

    public static StringTable a(vg0 composer) {
        return AppStrings.forContext((Composer) composer);
    }
}
