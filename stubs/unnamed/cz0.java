package unnamed;

/** Stand-in for Compose's Density under its shrunk name: i0 turns dp into px. */
public interface cz0 {
    float getDensity();

    default float i0(float dp) {
        return dp * getDensity();
    }
}
