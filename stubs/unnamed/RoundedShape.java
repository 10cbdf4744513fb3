package unnamed;

/** Stand-in for Compose's RoundedCornerShape under a second readable name. */
public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    static RoundedShape of(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
