package unnamed;

/** Stand-in for Compose's arrangements (_c): a name and the spacing between children in dp. */
public final class _c implements Arrangement.SpacedAligned, SpaceBetweenArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;

    public _c(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? name : name + "(" + spacing + ")";
    }
}
