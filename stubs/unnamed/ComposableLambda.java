package unnamed;

/** Stand-in: another name of {@link ComposableLambdaImpl}; remembered lambdas are of this class. */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
