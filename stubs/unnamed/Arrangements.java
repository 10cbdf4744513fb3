package unnamed;

/** Stand-in for Compose's Arrangement under a second readable name. */
public final class Arrangements {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical Center = jl.e;
    public static final Arrangement.HorizontalOrVertical center = jl.e;

    private Arrangements() {
    }
}
