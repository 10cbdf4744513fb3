package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: the activity's content becomes a {@link ComposeView}. */
public final class ComposeContent {
    private ComposeContent() {}

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
