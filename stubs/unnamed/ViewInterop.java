package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView: the factory builds the view once, from the composing
 * view's context, and update runs on every composition. The view is kept, not laid out.
 */
public final class ViewInterop {
    private ViewInterop() {}

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object view = impl.rememberedValue();
        if (view == Composer.Companion.Empty) {
            view = (View) factory.invoke(ComposeView.current().getContext());
            impl.updateRememberedValue(view);
        }
        update.invoke(view);
    }
}
