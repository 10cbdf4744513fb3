package unnamed;

/**
 * Stand-in for Compose UI's StylusHoverIconModifierNode (obfuscated name): z the icon, y the touch
 * bounds expansion, B whether the stylus is within the bounds, overrideDescendants. No pointer
 * reaches the stand-in, so b1 (show the icon) records the icon shown.
 */
public class s45 extends m33.c {
    public ux3 z;
    public boolean overrideDescendants;
    public l31 y;
    public boolean B;
    public ux3 shownIcon;

    public s45(ux3 icon, boolean overrideDescendants, l31 touchBoundsExpansion) {
        this.z = icon;
        this.overrideDescendants = overrideDescendants;
        this.y = touchBoundsExpansion;
    }

    public void b1() {
        shownIcon = z;
    }

    public void e1(boolean overrideDescendants) {
        this.overrideDescendants = overrideDescendants;
    }
}
