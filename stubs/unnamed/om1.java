package unnamed;

/** Stand-in for Compose's FontFamily (om1): a family the platform resolves; the default here. */
public class om1 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
