/*
 * Restart callback that reruns pg.c with the captured items, filter, modifier, spacing, alignment,
 * content and change bits.
 */
package unnamed;

final class og extends ff2<pt5> implements jq1<vg0, Integer, pt5> {
    public final ao5 b;
    public final vp1 c;
    public final m33 d;
    public final db1 o;
    public final fd1 p;
    public final kq1 q;
    public final int r;
    public final int s;

    public og(ao5<Object> items, vp1<Object, Boolean> isIncluded, m33 modifier, db1 spacing, fd1 alignment,
            y73 arrangement, kq1<? super qg, ? super vg0, ? super Integer, pt5> content, int changed, int changedFlags) {
        super(2);
        b = items;
        c = isIncluded;
        d = modifier;
        o = spacing;
        p = alignment;
        q = content;
        r = changed;
        s = changedFlags;
    }

    @Override
    public final pt5 invoke(vg0 composerArg, Integer changedArg) {
        vg0 composer = (vg0) composerArg;
        ((Number) changedArg).intValue();
        // r | 1 sets bit 0, the bit that callers pass to Q as dirty & 1, before m74.a adjusts the
        // value.
        int updatedChanged = m74.a(r | 1);
        int flags = this.s;
        pg.c(b, c, d, o, p, q, composer, updatedChanged, flags);
        return pt5.a;
    }
}
