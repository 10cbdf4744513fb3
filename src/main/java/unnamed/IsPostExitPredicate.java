/*
 * Acts as a two-argument predicate that is true only when both arguments are the same
 * ExitState.PostExit reference and the controller reached through the source, cast to SourceImpl,
 * is not finished.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class IsPostExitPredicate extends Lambda<Boolean> implements Function2 {
    public final SourceProvider source;

    public IsPostExitPredicate(SourceProvider sourceProvider) {
        super(2);
        this.source = sourceProvider;
    }

    public final Object invoke(Object first, Object second) {
        return Boolean.valueOf(first == second
                               && first == ExitState.PostExit
                               && !((SourceImpl) source).controller.finished);
    }
}
