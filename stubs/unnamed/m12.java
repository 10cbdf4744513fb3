package unnamed;

/** Stand-in for Compose's Image (m12): a node naming its painter. */
public final class m12 {
    private m12() {
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) */
    public static void a(mo3 painter, m33 modifier, String contentDescription, il0 contentScale, float alpha, vg0 composer,
            int changed) {
        aw.node(composer, m33.Mod.add(modifier, "image", painter, contentDescription), null);
        ((ComposerImpl) composer).end(true);
    }
}
