package unnamed;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent: as the real one, the activity's content becomes a
 * ComposeView (the first commit's ComposeHostView) showing the content.
 */
public final class ComposeContent {
    private ComposeContent() {}

    public static void setContent(ComponentActivity activity, Function2 content) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeHostView view = parent.getChildAt(0) instanceof ComposeHostView ? (ComposeHostView) parent.getChildAt(0)
                : new ComposeHostView(activity, null, 0, 6, null);
        view.setContent((jq1) content::invoke);
        if (view.getParent() == null) {
            activity.setContentView(view);
        }
    }
}
