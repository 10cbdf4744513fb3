package unnamed;

/** The app's string table under another name: the same table as MainStrings. */
public class UiStrings extends MainStrings {
    public UiStrings(String... values) {
        super(values);
    }
}
