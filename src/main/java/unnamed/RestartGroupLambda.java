/*
 * Reruns a composable on restart: invoke casts owner to ComposeView and calls its Content with the
 * saved flags, setting their lowest bit first, so 6 becomes 7 before IntFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shrunk build's merged restart lambda; kind 5 runs ComposeWindowHost's Content again. */
final class RestartGroupLambda implements Function2 {
    public final Object owner;
    public final int flags;
    public final byte kind;

    public RestartGroupLambda(Object owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposeView) owner).Content(IntFlags.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
