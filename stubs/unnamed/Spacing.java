package unnamed;

/** Stand-in for Compose's Arrangement under another readable name: arrangements with their spacing, nothing placed. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    /** Arrangement.Top */
    public static final Vertical top = new Spaced("Top", 0.0F);

    /** The padding of a row of content, in dp. */
    public static final float horizontal = 16.0F, vertical = 12.0F;

    private Spacing() {
    }

    /** Arrangement.spacedBy(space) */
    public static Spaced spacingDp(float space) {
        return new Spaced("spacedBy", space);
    }

    /** Arrangement.Vertical */
    public interface Vertical extends Arrangement.Vertical {
    }

    /** An arrangement of a name and the spacing between children in dp, for rows and columns alike. */
    public static final class Spaced implements Arrangement.SpacedAligned, Vertical {
        public final String name;
        public final float spacing;

        Spaced(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0.0F ? name : name + "(" + spacing + ")";
        }
    }
}
