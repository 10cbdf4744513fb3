package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: saved states by key and the live registries by key. */
public final class Scoped {
    public final Map savedStates;
    public final Table registries;

    public Scoped(Map savedStates, Table registries) {
        this.savedStates = savedStates;
        this.registries = registries;
    }
}
