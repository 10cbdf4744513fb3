package unnamed;

/** Stand-in: the popup's platform view (a View). */
public class ProgressView extends android.view.View {
    public ProgressView(android.content.Context context) {
        super(context);
    }

    /** The window the popup view is added to, and its window parameters. */
    public android.view.WindowManager container;
    public android.view.WindowManager.LayoutParams view;
    public kotlin.jvm.functions.Function0 onDismiss;
    public ProgressHost host;
    public String testTag;
    public Label label;

    /** Takes the popup's dismiss action, its properties, test tag and layout direction. */
    public final void bind(kotlin.jvm.functions.Function0 onDismiss, ProgressHost host, String testTag, Label label) {
        this.onDismiss = onDismiss;
        this.host = host;
        this.testTag = testTag;
        this.label = label;
    }

    // MultiActionInvoker kind 22: the refresh lambda and what it calls.
    public static final MultiActionInvoker refreshAction = new MultiActionInvoker((byte) 22);

    public void refresh() {
        invalidate();
    }
}
