/*
 * Captures the text, modifier, two colors and both flag masks of one showCaptionText call so the
 * composition can replay it. invoke casts the composer to vg0 and ignores its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showCaptionText with the same arguments. */
public final class be0 implements Function2 {
    public final String text;
    public final m33.a modifier;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public be0(String text, m33.a modifier, long backgroundColor, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored colors, modifier and defaults pass through unchanged. Only the changed mask
        // is adjusted: its lowest bit is set before m74.a, so a saved 2 becomes 3.
        ComposeBridge.showCaptionText(text, modifier, backgroundColor, textColor, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
