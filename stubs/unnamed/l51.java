package unnamed;

/** Stand-in for Compose's DrawModifierKt (l51): the draw block is kept on the chain, not run. */
public final class l51 {
    private l51() {
    }

    /** drawBehind(onDraw) */
    public static m33 a(m33 modifier, vp1 onDraw) {
        return modifier.i(new m33.Mod("drawBehind", onDraw));
    }
}
