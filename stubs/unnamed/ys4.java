package unnamed;

/** Stand-in for Material3's SheetState (ys4): a shown sheet, nothing animates. */
public class ys4 {
    public final boolean skipPartiallyExpanded;

    public ys4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
