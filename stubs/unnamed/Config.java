package unnamed;

/** Stand-in for Compose's Density: sp and px conversions at the font scale. */
public interface Config {
    float getFontScale();

    /** A packed sp TextUnit in pixels. */
    float toPx(long textUnit);

    /** Pixels as a packed sp TextUnit. */
    long toSp(float px);
}
