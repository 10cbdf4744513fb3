package unnamed;

/** Stand-in for Coil's SubcomposeAsyncImageContent under its shrunk name: an image node; nothing is drawn. */
public final class a55 {
    private a55() {
    }

    public static void b(b55 scope, m33 modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, vg0 composer, int changed) {
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "image", contentDescription == null ? "" : contentDescription), null);
        ((ComposerImpl) composer).end(true);
    }
}
