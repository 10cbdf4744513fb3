package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's CompositionLocalsKt. Nothing is measured, so density, font resolver
 * and window info have no value; the layout is left to right and the cursor blinks.
 */
public final class CompositionLocals {
    public static final StaticLocalKey LocalDensity = new StaticLocalKey((Function0) () -> null);
    public static final StaticLocalKey LocalFontFamilyResolver = new StaticLocalKey((Function0) () -> null);
    public static final StaticLocalKey LocalLayoutDirection = new StaticLocalKey((Function0) () -> LayoutDirection.Ltr);
    public static final StaticLocalKey LocalWindowInfo = new StaticLocalKey((Function0) () -> null);
    public static final StaticLocalKey LocalCursorBlinkEnabled = new StaticLocalKey((Function0) () -> true);

    private CompositionLocals() {}
}
