package unnamed;

/** The app's string table, one per language (AppStrings builds the four). */
public final class StringTable extends HomeStrings {
    public StringTable(String... values) {
        super(values);
    }
}
