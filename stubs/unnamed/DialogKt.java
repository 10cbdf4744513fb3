package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Dialog: a dialog node composing its content in place, no window. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Object content, vg0 composer,
            int changed) {
        aw.node(composer, m33.Mod.add(m33.Companion, "dialog", onDismissRequest), null);
        aw.content(composer, null, content);
    }
}
