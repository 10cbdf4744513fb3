package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its readable name. */
public class RoundedCornerShape extends xd4 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
