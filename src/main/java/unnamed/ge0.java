/*
 * Captures the image URL, name, color key, modifier, padding and text style of one
 * showLabeledImage call, so the composition can replay it. Like that function's signature, it
 * keeps no defaults mask, only the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showLabeledImage with the same arguments. */
public final class ge0 implements Function2 {
    public final String imageUrl;
    public final String name;
    public final String colorKey;
    public final m33 modifier;
    public final int imagePadding;
    public final oi5 textStyle;
    public final int changed;

    public ge0(String imageUrl, String name, String colorKey, m33 modifier, int imagePadding, oi5 textStyle, int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.colorKey = colorKey;
        this.modifier = modifier;
        this.imagePadding = imagePadding;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, and the flags argument given to invoke is dropped. The
        // saved mask gets its lowest bit set before m74.a, so 2 becomes 3.
        ComposeBridge.showLabeledImage(imageUrl, name, colorKey, modifier, imagePadding, textStyle, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
