package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView (and AbstractComposeView): an Android view that holds a
 * composition and the root of its node tree.
 */
public class ComposeView extends FrameLayout {
    static ComposeView composing;
    public final sg2 root = new sg2();
    public dr1 composition;
    Function2 content;
    /** A view made while another composes (a dialog's) sees that composition's locals. */
    final rr3 parentLocals = composing != null ? composing.composition.locals : new rr3();

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle, int mask, Object marker) {
        super(context, attrs, defStyle);
    }

    /** The view whose composition is running; composition locals read their platform defaults from it. */
    public static ComposeView current() {
        return composing;
    }

    public void Content(int flags, Composer composer) {
        if (content != null) {
            content.invoke(composer, flags);
        }
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            createComposition();
        } else {
            composition.invalidate(null, null);
        }
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new dr1(root, parentLocals);
            composition.setContent((Function2) (composer, changed) -> {
                ComposeView outer = composing;
                composing = this;
                try {
                    Content(0, (Composer) composer);
                } finally {
                    composing = outer;
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
