package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under its shrunk name (a: the element). */
public final class n84 {
    public float a;
}
