package unnamed;

/** Stand-in for Compose's Arrangement (jl): named arrangements with their spacing, nothing placed. */
public class jl {
    public static final jl a_4 = new jl();
    /** Start */
    public static final e b = new _c("Start", 0.0F);
    /** Top */
    public static final m d = new _c("Top", 0.0F);
    /** Center */
    public static final _c e = new _c("Center", 0.0F);
    /** SpaceBetween */
    public static final _c g = new _c("SpaceBetween", 0.0F);

    /** spacedBy(space) */
    public static i g(float space) {
        return new _c("spacedBy", space);
    }

    /** Arrangement.Horizontal */
    public interface e {
    }

    /** Arrangement.Vertical */
    public interface m {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface i extends e, m {
    }
}
