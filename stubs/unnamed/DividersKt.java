package unnamed;

/** Stand-in for Material3's DividerKt: a divider node. */
public final class DividersKt {
    private DividersKt() {
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 0 defaults the modifier. */
    public static void HorizontalDivider(m33 modifier, float thickness, long color, vg0 composer, int changed, int mask) {
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "divider", thickness, ra0.hex(color)),
                null);
        ((ComposerImpl) composer).end(true);
    }
}
