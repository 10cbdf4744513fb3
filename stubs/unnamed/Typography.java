package unnamed;

/** Stand-in for Material3's Typography, with Material3's default sizes and weights. */
public final class Typography {
    public final TextStyle displayLarge = TextStyle.of(57, pn1.o);
    public final TextStyle displayMedium = TextStyle.of(45, pn1.o);
    public final TextStyle displaySmall = TextStyle.of(36, pn1.o);
    public final TextStyle headlineLarge = TextStyle.of(32, pn1.o);
    public final TextStyle headlineMedium = TextStyle.of(28, pn1.o);
    public final TextStyle headlineSmall = TextStyle.of(24, pn1.o);
    public final TextStyle titleLarge = TextStyle.of(22, pn1.o);
    public final TextStyle titleMedium = TextStyle.of(16, pn1.p);
    public final TextStyle titleSmall = TextStyle.of(14, pn1.p);
    public final TextStyle bodyLarge = TextStyle.of(16, pn1.o);
    public final TextStyle bodyMedium = TextStyle.of(14, pn1.o);
    public final TextStyle bodySmall = TextStyle.of(12, pn1.o);
    public final TextStyle labelLarge = TextStyle.of(14, pn1.p);
    public final TextStyle labelMedium = TextStyle.of(12, pn1.p);
    public final TextStyle labelSmall = TextStyle.of(11, pn1.p);
    // The same styles under the other names the screens read.
    public final TextStyle screenTitle = headlineSmall, titleText = titleLarge, avatarText = titleLarge,
            rowText = bodyLarge, body1 = bodyLarge, optionText = bodyMedium, captionText = bodySmall, labelText = labelLarge;
    /**
     * Material3's Typography has no headline or body fields; these fields, like the aliases above,
     * are the very objects headlineSmall and bodyMedium.
     */
    public final TextStyleSpec headline = (TextStyleSpec) headlineSmall, body = (TextStyleSpec) bodyMedium;
    // The same styles under the names the obfuscated callers read, in the same order.
    public final oi5 a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium,
            f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall,
            m = labelLarge, n = labelMedium, o = labelSmall;
}
