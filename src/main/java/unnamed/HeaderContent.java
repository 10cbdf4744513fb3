/*
 * Composable body that reads the hub state and the string table each time it runs and passes two
 * strings to th5.b: strings.e, then a line joining the hub's match and channel total with
 * strings.h and strings.o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The live hub's header: the title, and how many matches and channels are on air. */
public final class HeaderContent implements Function3 {
    public final UiState state;
    public final byte kind;

    public HeaderContent(UiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 16 set with bit 1 clear, as in flags 16, makes this check false; 17 makes it true.
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StringTable strings = AppStrings.forContext(impl);
            Hub hub = (Hub) state.getValue();
            th5.b(strings.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            // For example, 3 matches and 2 channels put 5 in this line.
            th5.b("\u25cf " + (hub.matches.size() + hub.channels.size()) + " " + strings.h + " \u00b7 " + strings.o, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
