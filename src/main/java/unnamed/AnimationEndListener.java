/*
 * When an animation ends, sets the host's a_4 to 1.0 through e and then hands the anchor view and
 * host to p36.c.f, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class AnimationEndListener extends AnimatorListenerAdapter {
    public final p36 host;
    public final View anchorView;

    public AnimationEndListener(p36.c.a callback, p36 host, View view) {
        this.host = host;
        this.anchorView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        p36 host = this.host;
        host.a_4.e(1.0f);
        p36.c.f(this.anchorView, host);
    }
}
