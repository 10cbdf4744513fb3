package unnamed;

/** Stand-in for Compose's BackgroundNode under its shrunk name: its shape and the outline last made from it. */
public class sq {
    /** the shape */
    public Outline B;
    /** the last outline made */
    public Object G;

    /** Compose's Shape.createOutline(size, layoutDirection, density). */
    public interface Outline {
        Object a(long size, LayoutDirection layoutDirection, ug2 density);
    }
}
