package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: collectAsState under its obfuscated name (see {@link StateCollection}). */
public final class wh1 {
    private wh1() {}

    public static qw4 a(Object flow, vg0 composer) {
        return StateCollection.collectAsState((StateFlow) flow, (Composer) composer);
    }
}
