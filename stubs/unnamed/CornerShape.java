package unnamed;

/** Stand-in for Compose's CornerBasedShape under its readable name. */
public abstract class CornerShape extends vn0 {
    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
