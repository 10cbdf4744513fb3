package unnamed;

/** The app's string table under another name: the same table as m35. */
public class MainStrings extends m35 {
    public MainStrings(String... values) {
        super(values);
    }
}
