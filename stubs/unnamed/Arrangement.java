package unnamed;

/** Stand-in for Compose's Arrangement under its readable names: the same values as jl. */
public final class Arrangement extends jl {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal Start = (Horizontal) b;
    public static final Vertical Top = (Vertical) d;
    public static final SpaceBetweenArrangement SpaceBetween = g;
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = (HorizontalArrangement) b;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return (SpacedAligned) g(space);
    }

    public interface Horizontal extends jl.e {
    }

    public interface Vertical extends jl.m {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, jl.i {
    }

    public interface SpacedAligned extends HorizontalOrVertical {
    }
}
