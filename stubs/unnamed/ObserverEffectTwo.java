package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for one of WrappedComposition's two effects on its view (the bounds and accessibility
 * update loops). The stand-in lays out and draws nothing, so there is nothing to loop over.
 */
public final class ObserverEffectTwo implements Function2 {
    public final ScreenController controller;

    public ObserverEffectTwo(ScreenController controller, Continuation continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
