package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of {@link Updater}. */
public final class SharedHelpers extends Updater {
    /** The compound key hash of the open node: remembered, then set on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
        set(composer, setter, value);
    }
}
