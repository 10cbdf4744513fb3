/*
 * Holds the arguments for drawing one icon layer and, when the composer invokes it, draws that
 * icon again with them, so the layer can be recomposed on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorLayerLambda implements Function2 {
    public final IconLayer icon;
    public final Modifier2.ModifierCompanion modifier;
    public final float iconPadding;
    public final float iconSize;
    public final IconStyle style;
    public final long iconTint;

    public ColorLayerLambda(IconLayer icon, Modifier2.ModifierCompanion modifier, float iconPadding, float iconSize, IconStyle style, long iconTint, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.iconPadding = iconPadding;
        this.iconSize = iconSize;
        this.style = style;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The flags come from the fixed value 0x30001 on every call, whatever changed value was
        // passed in.
        int flags = IntFlags.updateChangedFlags(0x30001);
        icon.draw(modifier, iconPadding, iconSize, style, iconTint, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
