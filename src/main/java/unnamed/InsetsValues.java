/*
 * Holds four fixed inset sizes and returns them unchanged, ignoring the config and layout
 * direction each getter receives, with value-based equality, hashing and text form.
 */
package unnamed;

final class InsetsValues implements InsetsProvider {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Parameters map to left, top, right and bottom, in that order.
     */
    public InsetsValues(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public int top(Config config) {
        return this.top;
    }

    @Override
    public int right(Config config, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public int bottom(Config config) {
        return this.bottom;
    }

    @Override
    public int left(Config config, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InsetsValues can be equal, so a different InsetsProvider with the same
        // numbers is not.
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four sides with multiplier 31, e.g. left 1, top 2, right 3, bottom 4 gives
        // ((1*31+2)*31+3)*31+4 = 31810; large values wrap on int overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public String toString() {
        StringBuilder d = new StringBuilder("Insets(left=");
        d.append(this.left);
        d.append(", top=");
        d.append(this.top);
        d.append(", right=");
        d.append(this.right);
        d.append(", bottom=");
        d.append(this.bottom);
        d.append(")");
        return d.toString();
    }
}
