package unnamed;

/** Stand-in: rememberComposableLambda under its obfuscated name. */
public final class oe0 {
    private oe0() {}

    public static ComposableLambda b(int key, Object block, vg0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, (Composer) composer);
    }
}
