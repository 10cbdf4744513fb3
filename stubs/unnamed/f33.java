package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's ModalBottomSheetKt (f33): the sheet is a node holding its content. */
public final class f33 {
    private f33() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., shape, containerColor, ..., content) */
    public static void a(Function0 onDismissRequest, m33 modifier, ys4 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, as4 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            vg0 composer, int changed) {
        m33 sheet = m33.Mod.add(modifier == null ? m33.Companion : modifier, "bottomSheet", shape, ra0.hex(containerColor));
        aw.node(composer, sheet, pb0.a(jl.d, g6.a.m));
        aw.content(composer, tb0.a, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 0 of the mask defaults it to false. */
    public static ys4 f(int skipPartiallyExpanded, int mask, vg0 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == vg0.a.b) {
            state = new CardElevation((mask & 1) == 0 && skipPartiallyExpanded != 0);
            composerImpl.updateRememberedValue(state);
        }
        return (ys4) state;
    }
}
