package unnamed;

/** Stand-in for Compose's SizeKt (qu4): size elements on the modifier chain. */
public final class qu4 {
    /** fillMaxSize() */
    public static final vf1 c = new vf1("fillMaxSize", 1.0F);

    private qu4() {
    }

    /** fillMaxWidth(fraction) */
    public static m33 b(m33 modifier, float fraction) {
        return modifier.i(new vf1("fillMaxWidth", fraction));
    }

    /** height(height) */
    public static m33 c(m33 modifier, float height) {
        return modifier.i(new m33.Mod("height", height));
    }

    /** size(size) */
    public static m33 g(m33 modifier, float size) {
        return modifier.i(new m33.Mod("size", size));
    }

    /** size(width, height) */
    public static m33 h(m33 modifier, float width, float height) {
        return modifier.i(new m33.Mod("size", width, height));
    }

    /** width(width) */
    public static m33 k(m33 modifier, float width) {
        return modifier.i(new m33.Mod("width", width));
    }
}
