package unnamed;

/** Compose UI's platform composition locals: the layout direction, left to right by default. */
public final class PlatformLocals {
    public static final ProvidableLocal localLayoutDirection = new ProvidableLocal<>(() -> LayoutDirection.Ltr);

    private PlatformLocals() {
    }
}
