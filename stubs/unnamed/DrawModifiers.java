package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's drawWithContent: an element on the chain holding the draw block. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 drawWithContent(m33 modifier, Function1 onDraw) {
        return m33.Mod.add(modifier, "drawWithContent", onDraw);
    }
}
