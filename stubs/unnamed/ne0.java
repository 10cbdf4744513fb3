package unnamed;

/** Stand-in: {@link ComposableLambdaImpl} under its obfuscated name. */
public class ne0 extends ComposableLambdaImpl {
    public ne0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
