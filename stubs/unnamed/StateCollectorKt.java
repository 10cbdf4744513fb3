package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collected while composed, like collectAsState. */
public final class StateCollectorKt {
    private StateCollectorKt() {}

    public static qw4 collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return StateCollection.collectAsState(flow, composer);
    }
}
