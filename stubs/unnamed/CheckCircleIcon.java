package unnamed;

/** The cache of Compose's icon Outlined.CheckCircle, which its caller builds from paths on first use. */
public final class CheckCircleIcon {
    public static VectorImage cached;

    private CheckCircleIcon() {
    }
}
