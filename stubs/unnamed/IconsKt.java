package unnamed;

/** Compose's Icons.AutoMirrored marker and Icon under readable names (the same as ModifierExtensions). */
public final class IconsKt extends ModifierExtensions {
    public static final int loaded = 0;
}
