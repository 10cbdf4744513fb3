package unnamed;

/** Stand-in for Compose's Density. */
public final class DensitySource {
    public final float density;

    public DensitySource(float density) {
        this.density = density;
    }
}
