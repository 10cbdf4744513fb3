package unnamed;

/** The cache of Compose's icon Outlined.HourglassTop, which its caller builds from paths on first use. */
public final class HourglassTopIcon {
    public static VectorImage cached;

    private HourglassTopIcon() {
    }
}
