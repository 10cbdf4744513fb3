package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound reference to a view model's action, () -> Unit; the receiver is the view model. */
public abstract class ReferenceLambda implements Function0 {
    public final Object receiver;

    protected ReferenceLambda(Object receiver) {
        this.receiver = receiver;
    }
}
