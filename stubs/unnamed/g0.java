package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for Compose UI's AbstractComposeView (obfuscated name): its content is a(flags, composer). */
public abstract class g0 extends ComposeView {
    public g0(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle, 0, null);
    }

    public abstract void a(int flags, vg0 composer);

    @Override
    public final void Content(int flags, Composer composer) {
        a(flags, composer);
    }

    /** The parent composition context: the stand-in's views have none of their own. */
    public final Object getComposeViewContext$ui() {
        return null;
    }

    public final void e() {
        createComposition();
    }
}
