package unnamed;

/** Stand-in for Material3's IconKt (o02): a node naming its icon. */
public final class o02 {
    private o02() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(a22 icon, String contentDescription, m33 modifier, long tint, vg0 composer, int changed,
            int defaults) {
        aw.node(composer, (modifier == null ? m33.Companion : modifier).i(new m33.Mod("icon", icon.name, contentDescription)),
                null);
        ((ComposerImpl) composer).end(true);
    }
}
