package unnamed;

/** Stand-in for Compose's cache of the Filled.WorkspacePremium icon, built by its caller. */
public final class WorkspacePremiumIcon {
    public static ImageVector cached;

    private WorkspacePremiumIcon() {
    }
}
