package unnamed;

/** Stand-in for Compose's RoundedCornerShape (xd4); a negative radius stands for a percent. */
public class xd4 extends CornerShape {
    public xd4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            // A negative radius encodes a percent only in this stub: -50 prints
            // RoundedCornerShape(50.0%).
            return topStart < 0 ? "RoundedCornerShape(" + -topStart + "%)" : "RoundedCornerShape(" + topStart + ")";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
