package unnamed;

/**
 * Stand-in for Coil's SubcomposeAsyncImage (ju4): a node naming the image's URL. No image is
 * loaded, so neither the loading nor the error slot is composed.
 */
public final class ju4 {
    private ju4() {
    }

    /** SubcomposeAsyncImage(model, modifier, loading, error, contentScale) */
    public static void a(String url, m33 modifier, Object loading, Object error, il0 contentScale, vg0 composer,
            int changed) {
        aw.node(composer, m33.Mod.add(modifier, "image", url, contentScale), null);
        ((ComposerImpl) composer).end(true);
    }
}
