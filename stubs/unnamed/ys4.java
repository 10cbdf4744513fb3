package unnamed;

/** Stand-in for Material3's SheetState (ys4): a shown sheet, nothing animates. */
public class ys4 {
    public final boolean skipPartiallyExpanded;

    public ys4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    // DispatchThunk kind 9, ComposedFunction kind 1: the anchored state (e) and settling half open.
    public final Anchored e = new Anchored();

    public void partialExpand() {
        if (!skipPartiallyExpanded) {
            e.g.setValue(at4.PartiallyExpanded);
        }
    }

    /** Material3's AnchoredDraggableState: d confirms a value change, g the current value, d() the anchors. */
    public static final class Anchored {
        public final qw4 g = new qw4(at4.Expanded);
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;

        public Anchors d() {
            return value -> true;
        }
    }

    /** The anchors of a sheet: a(value) whether the value has one. */
    public interface Anchors {
        boolean a(at4 value);
    }
}
