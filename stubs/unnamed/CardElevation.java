package unnamed;

/** Material3's SheetState under a readable name: the same state as ys4. */
public final class CardElevation extends ys4 {
    public CardElevation(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
