/*
 * Defers a WebViewAdPlayer call until invoke runs, choosing among three static methods by the
 * stored byte and passing the stored boolean to it.
 */
package unnamed;

import com.unity3d.ads.adplayer.WebViewAdPlayer;

public final class AdPlayerDispatcher implements tp1 {
    public final byte kind;
    public final boolean flag;

    public AdPlayerDispatcher(boolean z, byte i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean flag = this.flag;
        // Any byte other than 0 or 1, negatives included, takes the default branch.
        switch (kind) {
            case 0: return WebViewAdPlayer.a(flag);
            case 1: return WebViewAdPlayer.k(flag);
            default: return WebViewAdPlayer.d(flag);
        }
    }
}
