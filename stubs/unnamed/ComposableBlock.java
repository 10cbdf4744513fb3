package unnamed;

/** Stand-in: another name of {@link ComposableLambdaImpl}. */
public class ComposableBlock extends ne0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
