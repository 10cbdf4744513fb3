/*
 * Defers a static call on a held FullScreenWebViewDisplay: kind 0 runs h, and every other kind
 * runs i.
 */
package unnamed;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

public final class DisplaySupplier implements tp1 {

    public final byte kind;
    public final FullScreenWebViewDisplay display;

    public DisplaySupplier(final FullScreenWebViewDisplay display, final byte kind) {
        this.kind = kind;
        this.display = display;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return FullScreenWebViewDisplay.h(display);
            default:
                return FullScreenWebViewDisplay.i(display);
        }
    }

}
