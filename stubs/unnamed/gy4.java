package unnamed;

/** Stand-in for Compose's SpacerKt (gy4). */
public final class gy4 {
    private gy4() {
    }

    /** Spacer(modifier) */
    public static void a(vg0 composer, m33 modifier) {
        aw.node(composer, modifier, null);
        ((ComposerImpl) composer).end(true);
    }
}
