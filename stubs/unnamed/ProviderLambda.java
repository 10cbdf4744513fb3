package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the current item provider out of its state, so a later provider still reaches the content factory. */
public final class ProviderLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ProviderLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
