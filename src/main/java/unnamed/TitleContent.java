/*
 * A composable body with three arguments that draws one section title from the string table and
 * picks one of two strings by its kind byte. When the composer says there is nothing to redo, it
 * skips the group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy list section title, chosen by kind: 5 the live matches, 6 the live channels. */
public final class TitleContent implements Function3 {
    public final StringTable strings;
    public final byte kind;

    public TitleContent(StringTable strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only kind 5 selects strings.y; every other kind, 6 included, falls through to
            // strings.i.
            th5.b(kind == 5 ? strings.y : strings.i, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
