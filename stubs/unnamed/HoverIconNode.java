package unnamed;

/** Stand-in: the hover-icon modifier node: its icon, whether it overrides descendants, its traverse key. */
public abstract class HoverIconNode {
    public final HoverIcon icon;
    public final boolean overrideDescendants;

    public HoverIconNode(HoverIcon icon, boolean overrideDescendants, Object onEntered, int mask, DefaultConstructorMarker marker) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public abstract Object getTraverseKey();
}
