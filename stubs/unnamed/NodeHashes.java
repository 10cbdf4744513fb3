package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the inlined compound-key-hash update of a layout node (set the hash, then run the reuse check). */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reuseKeyHash) {
        Updater.set(composer, setKeyHash, hash);
        Updater.update(sameComposer, reuseKeyHash);
    }
}
