/*
 * During class initialization, builds one shared ComposableLambda that wraps a ConstantSource made
 * from byte 0, exposed as DEFAULT_CONFIG next to a singleton INSTANCE.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ConstantSource constantSource = new ConstantSource((byte)0);
        DEFAULT_CONFIG = new ComposableLambda(-1759434350, false, constantSource);
    }
}
