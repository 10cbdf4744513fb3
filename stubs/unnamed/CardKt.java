package unnamed;

import kotlin.jvm.functions.Function0;

/** Material3's ModalBottomSheet under a readable name: the same sheet as f33. */
public final class CardKt {
    private CardKt() {
    }

    public static CardElevation cardElevation(int skipPartiallyExpanded, int mask, vg0 composer) {
        return (CardElevation) f33.f(skipPartiallyExpanded, mask, composer);
    }

    public static void Card(Function0 onDismissRequest, m33 modifier, ys4 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, as4 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            vg0 composer, int changed) {
        f33.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed);
    }
}
