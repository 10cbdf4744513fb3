package unnamed;

/** The app's string table under another name: the same table as MainStrings. */
public class HomeStrings extends UiStrings {
    public HomeStrings(String... values) {
        super(values);
    }
}
