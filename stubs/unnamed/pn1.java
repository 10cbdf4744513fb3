package unnamed;

/** Stand-in for Compose's FontWeight (pn1). */
public class pn1 {
    public static final a Companion = new a();
    /** Normal */
    public static final pn1 o = new FontWeight(400);
    /** Medium */
    public static final pn1 p = new FontWeight(500);
    /** SemiBold */
    public static final pn1 q = new FontWeight(600);
    /** Bold */
    public static final pn1 r = new FontWeight(700);
    /** ExtraBold */
    public static final pn1 s = new FontWeight(800);
    public final int weight;
    /** The weight under the field name the obfuscated callers read. */
    public final int a;

    public pn1(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pn1 && ((pn1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    public static final class a {
    }
}
