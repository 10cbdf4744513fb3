package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeBridge's section title row (title, accent, optional action) under the name the home list calls it by. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, m33.a modifier, long accentColor, String actionLabel, Function0 onAction,
            vg0 composer, int changed, int defaults) {
        ComposeBridge.showTagRow(title, modifier == null ? m33.Companion : modifier, accentColor, actionLabel,
                onAction == null ? null : onAction::invoke, composer, changed, defaults & ~2);
    }
}
