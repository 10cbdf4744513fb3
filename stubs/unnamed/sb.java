package unnamed;

/** A shrunk build's merged lambda group (Function1; the byte picks the body); tag 16 is the executor of a seekable transition's state observer. */
public final class sb implements vp1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public sb(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 16: {
                // Runs the block at once on the captured thread, else launches it in the scope.
                Thread thread = (Thread) first;
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) arg;
                if (Thread.currentThread() == thread) {
                    block.invoke();
                } else {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sb: no body for tag " + tag);
        }
    }
}
