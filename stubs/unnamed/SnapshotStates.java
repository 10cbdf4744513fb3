package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's SnapshotStateKt. */
public final class SnapshotStates {
    private SnapshotStates() {}

    public static qw4 mutableStateOf(Object value) {
        return new qw4(value);
    }

    /** The stand-in recomposes from the root, so the value is worked out on each read. */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
