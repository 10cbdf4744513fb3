package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under its shrunk name, with the members
 * the real one keeps private: a_4 its Impl (e sets the fraction), c its Impl21 (f dispatches the end
 * of the animation) and c.a Impl21's insets listener. Impl21 serves below API 30; Robolectric runs
 * API 35, where the platform tells the callbacks itself, and no callback registry is kept here, so
 * f has no one to tell.
 */
public final class p36 {
    public final Impl a_4 = new Impl();

    /** The animation's Impl: its fraction. */
    public static final class Impl {
        public float fraction;

        public void e(float fraction) {
            this.fraction = fraction;
        }
    }

    /** The Impl21 dispatcher. */
    public static final class c {
        private c() {
        }

        /** dispatchOnEnd(view, animation). */
        public static void f(View view, p36 animation) {
        }

        /** Impl21OnApplyWindowInsetsListener (type only). */
        public static final class a {
            private a() {
            }
        }
    }
}
