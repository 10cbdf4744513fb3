package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's collectAsState: a remembered state that a coroutine of the
 * composition keeps up to date with the flow.
 */
public class StateCollection {
    public static qw4 collectAsState(StateFlow flow, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new qw4(flow.getValue());
            impl.updateRememberedValue(slot);
        }
        qw4 state = (qw4) slot;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        EffectsKt.launch(impl, (Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }
}
