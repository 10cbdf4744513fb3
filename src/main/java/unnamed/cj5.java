package unnamed;

/** AppTheme under its obfuscated field names: its brushes in declaration order and the language local. */
public final class cj5 {
    public static final ip2 a_4 = (ip2) AppTheme.primaryGradient;
    public static final ip2 b = (ip2) AppTheme.secondaryGradient, c = (ip2) AppTheme.surfaceGradient,
            d = (ip2) AppTheme.accentGradient, e = (ip2) AppTheme.glowGradient, f = (ip2) AppTheme.scrimGradient;
    public static final ProvidableLocal i = AppTheme.localLanguage;

    private cj5() {
    }
}
