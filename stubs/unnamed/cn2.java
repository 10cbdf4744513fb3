/*
 * Only stores its arguments; Compose's holder also saves state.
 */
package unnamed;

import java.util.Map;

/** Stand-in for Compose's LazySaveableStateHolder under its shrunk name. */
public final class cn2 {
    public final yf4 parent;
    public final Map<Object, Object> previouslyComposedKeys;
    public final uf4 holder;

    public cn2(yf4 parent, Map<Object, Object> previouslyComposedKeys, uf4 holder) {
        this.parent = parent;
        this.previouslyComposedKeys = previouslyComposedKeys;
        this.holder = holder;
    }
}
