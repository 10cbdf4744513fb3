package unnamed;

/** Stand-in for Compose's ScaleKt (th4). */
public final class th4 {
    private th4() {
    }

    /** scale(scaleX, scaleY) */
    public static m33 a(m33 modifier, float scaleX, float scaleY) {
        return modifier.i(new m33.Mod("scale", scaleX, scaleY));
    }
}
