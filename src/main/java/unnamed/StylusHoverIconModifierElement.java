/*
 * Modifier element that creates an s45 hover node from an icon, an override-descendants flag and
 * an optional touch-bounds expansion, and later copies new values into an existing node. Equality
 * and hashing cover all three fields, so two elements holding the same values compare and hash
 * alike.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends u33<s45> {
    public final ux3 icon;
    public final boolean overrideDescendants;
    public final l31 touchBoundsExpansion;

    public StylusHoverIconModifierElement(ux3 icon, boolean overrideDescendants, l31 touchBoundsExpansion) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final m33.c a() {
        s45 hoverNode = new s45(this.icon, this.overrideDescendants, this.touchBoundsExpansion);
        return hoverNode;
    }

    @Override
    public final void d(m33.c node) {
        s45 hoverNode = (s45)node;
        ux3 current = hoverNode.z;
        ux3 icon = this.icon;
        // The icon is replaced only when it differs, and b1 runs only while the node's B flag is
        // set, so an unchanged icon triggers no refresh.
        if (!c92.a(current, icon)) {
            hoverNode.z = icon;
            if (hoverNode.B) {
                hoverNode.b1();
            }
        }
        // The flag goes through e1, while the expansion is assigned directly with no change check.
        hoverNode.e1(this.overrideDescendants);
        hoverNode.y = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StylusHoverIconModifierElement)) {
                return false;
            } else {
                StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement)other;
                if (!c92.a(this.icon, stylusHoverIconModifierElement.icon)) {
                    return false;
                } else if (!this.overrideDescendants != !stylusHoverIconModifierElement.overrideDescendants) {
                    return false;
                } else {
                    return c92.a(this.touchBoundsExpansion, stylusHoverIconModifierElement.touchBoundsExpansion);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the icon and flag hashes through gm2.d, then adds the expansion's hash, using 0
        // when the expansion is null.
        int i = gm2.d(this.icon.hashCode() * 31, 31, this.overrideDescendants);
        l31 expansion = this.touchBoundsExpansion;
        i = i + (expansion == null ? 0 : expansion.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StylusHoverIconModifierElement(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", overrideDescendants=");
        stringBuilder.append(this.overrideDescendants);
        stringBuilder.append(", touchBoundsExpansion=");
        stringBuilder.append(this.touchBoundsExpansion);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
