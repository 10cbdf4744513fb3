package unnamed;

/** The app's glow: radius and vertical offset in dp, strength and color. */
public final class GlowSpec {
    public final float radius;
    public final float alpha;
    public final float offsetY;
    public final long color;

    public GlowSpec(float radius, float alpha, float offsetY, long color) {
        this.radius = radius;
        this.alpha = alpha;
        this.offsetY = offsetY;
        this.color = color;
    }
}
