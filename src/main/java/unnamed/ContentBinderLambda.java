/*
 * Two-argument function that captures every argument of an f6.c call and, when invoked with a
 * composer and an integer, repeats that call with the captured values. The integer is only checked
 * for null. The change flags passed on are the stored value with bit 0 set, run through m74.a, and
 * the stored defaults mask goes through m74.a as well.
 */
package unnamed;

public final class ContentBinderLambda implements jq1 {

    public final tp1 content;
    public final ne0 topBar;
    public final m33.a overlay;
    public final ne0 drawer;
    public final ne0 floatingButton;
    public final ne0 bottomSlot;
    public final as4 shape;
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorDisabled;
    public final q01 border;
    public final int changed;
    public final int defaultsMask;

    public ContentBinderLambda(tp1 content, ne0 topBar, m33.a overlay, ne0 drawer, ne0 floatingButton, ne0 bottomSlot, as4 shape, long colorPrimary, long colorSecondary, long colorTertiary, long colorDisabled, q01 border, int changed, int defaultsMask) {
        this.content = content;
        this.topBar = topBar;
        this.overlay = overlay;
        this.drawer = drawer;
        this.floatingButton = floatingButton;
        this.bottomSlot = bottomSlot;
        this.shape = shape;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorDisabled = colorDisabled;
        this.border = border;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        vg0 composer = (vg0) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set before conversion; for example, a stored 6 becomes 7.
        int changedFlags = m74.a(changed | 1);
        int defaultFlags = m74.a(defaultsMask);

        f6.c(
                this.content,
                this.topBar,
                this.overlay,
                this.drawer,
                this.floatingButton,
                this.bottomSlot,
                this.shape,
                this.colorPrimary,
                this.colorSecondary,
                this.colorTertiary,
                this.colorDisabled,
                this.border,
                composer,
                changedFlags,
                defaultFlags
        );
        return pt5.a;
    }
}
