package unnamed;

/** Stand-in: a wrapper of a Kotlin function. */
public abstract class LambdaWrapper {
    public final Object function;

    protected LambdaWrapper(Object function, DefaultConstructorMarker marker) {
        this.function = function;
    }
}
