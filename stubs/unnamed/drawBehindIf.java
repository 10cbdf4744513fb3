package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's drawBehind under a readable name: the block is kept on the chain, not run. */
public final class drawBehindIf {
    private drawBehindIf() {
    }

    public static Modifier2 apply(m33 modifier, Function1 onDraw) {
        return m33.Mod.add(modifier, "drawBehind", onDraw);
    }
}
