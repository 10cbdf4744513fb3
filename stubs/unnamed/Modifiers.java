package unnamed;

/** Stand-in for Compose's SizeKt under a readable name: the same size elements as qu4. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 fillMaxWidth(m33 modifier, float fraction) {
        return m33.Mod.add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier2 size(m33 modifier, float size) {
        return m33.Mod.add(modifier, "size", size);
    }

    public static Modifier2 width(m33 modifier, float width) {
        return m33.Mod.add(modifier, "width", width);
    }
}
