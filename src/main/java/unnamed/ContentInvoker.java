/*
 * Adapts a three-argument content lambda into a two-argument composable body bound to one fixed
 * scope. Each invoke either skips to the group end or calls content with the stored scope, the
 * composer and a flags value of 6, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ContentInvoker implements Function2 {
    public final Function3 content;
    public final CompositionScope scope;

    public ContentInvoker(
            Function3<? super ContentScope, ? super Composer, ? super Integer, Unit> function,
            CompositionScope fragmentScope
    ) {
        this.content = function;
        this.scope = fragmentScope;
    }


    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Flags 2 gives false and flags 3 gives true here; bit 0 alone becomes changed, and both
        // decide whether the composer must recompose.
        boolean skipping = (flags & 3) != 2;
        int changed = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (!composerImpl.needsRecompose(changed, skipping)) {
            composerImpl.skipToGroupEnd();
        } else {
            Typography typography = Theme.DEFAULT;
            Integer defaultFlags = 6;
            content.invoke(scope, composerImpl, defaultFlags);
        }
        return Unit.INSTANCE;
    }
}
