package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime's SnapshotStateKt (obfuscated name). */
public final class sw4 {
    private sw4() {}

    public static qw4 g(Object value) {
        return new qw4(value);
    }

    public static DerivedState d(Function0 calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static qw4 b(Object flow, vg0 composer) {
        return StateCollection.collectAsState((StateFlow) flow, (Composer) composer);
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static qw4 j(Object value, vg0 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new qw4(value);
            impl.updateRememberedValue(slot);
        }
        ((qw4) slot).update(value);
        return (qw4) slot;
    }
}
