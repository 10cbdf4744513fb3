package unnamed;

/** Stand-in for Material3's Shapes: five corner shapes from the smallest to the largest. */
public final class ShapeSet {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    // The same shapes under the names the obfuscated callers read.
    public final vn0 a, b, c, d, e;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        this.a = this.extraSmall = extraSmall;
        this.b = this.small = small;
        this.c = this.medium = medium;
        this.d = this.large = large;
        this.e = this.extraLarge = extraLarge;
    }
}
