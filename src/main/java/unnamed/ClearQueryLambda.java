package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar's clear icon: hands an empty query to the value-change handler. */
final class ClearQueryLambda implements Function0 {
    public final byte variant;
    public final Function1 onQueryChange;

    public ClearQueryLambda(Function1 onQueryChange, byte variant) {
        this.variant = variant;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
