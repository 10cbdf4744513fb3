/*
 * Composes the lambda last given to setContent, which is kept in contentState and read in a.
 * setContent also sets hasContent, the value that getShouldCreateCompositionOnAttachedToWindow
 * returns. It calls e() right away only if the view is attached or getComposeViewContext$ui is
 * non-null; otherwise it just stores the content.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ComposeHostView extends g0 {
    public static final ViewCompanion Companion = new ViewCompanion(null);
    public boolean hasContent;
    public final w73 contentState = sw4.g(null);

    // Defaults-mask constructor: bits 2 and 4 select the default attribute set and style
    public ComposeHostView(Context context, AttributeSet attributeSet, int i, int mask, uv0 marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int i, vg0 composer) {
        dr1 composerImpl = (dr1) composer;
        composerImpl.Z(420213850);

        // Example: j(this) true with i of 0 gives 4, whose low two bits are not 2, so Q gets true;
        // j false with i of 0 gives 2, so Q gets false.
        int dirty = (composerImpl.j(this) ? 4 : 2) | i;
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            zj3 ignored = ah0.a;
            jq1 value = (jq1) ((qw4) this.contentState).getValue();

            // Each branch calls Y with its own key before the shared s(false), and the null branch
            // invokes nothing.
            if (value == null) {
                composerImpl.Y(-1238823553);
            } else {
                composerImpl.Y(98585282);
                value.invoke(composerImpl, 0);
            }
            composerImpl.s(false);
        } else {
            composerImpl.T();
        }

        l74 recomposeScope = composerImpl.u();

        if (recomposeScope != null) {
            // The scope gets a z1 holding this view and the original i, not the dirty value.
            recomposeScope.d = new z1(this, i, (byte) 18);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    public final void setContent(jq1<? super vg0, ? super Integer, pt5> function2) {
        this.hasContent = true;
        qw4 state = (qw4) this.contentState;
        state.setValue(function2);

        if (!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }

        e();
    }

    public ComposeHostView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public static final class ViewCompanion {
        public ViewCompanion(uv0 marker) {
            this();
        }

        private ViewCompanion() {
        }
    }
}
