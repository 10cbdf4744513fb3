package unnamed;

/** Material3's dark neutral-variant tokens that the app's color scheme takes. */
public final class NeutralColors {
    public static final NeutralColors INSTANCE = new NeutralColors();
    public static final long surfaceVariant = ra0.c(0xFF49454FL);
    public static final long outline = ra0.c(0xFF938F99L);
    public static final long outlineVariant = ra0.c(0xFF49454FL);

    private NeutralColors() {
    }
}
