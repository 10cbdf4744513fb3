package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the state holder and the provider reader it was made with. */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
