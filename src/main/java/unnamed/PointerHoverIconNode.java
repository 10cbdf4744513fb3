/*
 * A hover-icon node that always reports the same fixed string as its traverse key, so all
 * instances share one key.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
    public final String traverseKey;

    public PointerHoverIconNode(HoverIcon icon, boolean overrideDescendants) {
        super(icon, overrideDescendants, null, 4, null);
        traverseKey = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final Object getTraverseKey() {
        return traverseKey;
    }
}
