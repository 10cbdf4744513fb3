package unnamed;

/** Stand-in: the popup's platform view (a View). */
public class ProgressView extends android.view.View {
    public ProgressView(android.content.Context context) {
        super(context);
    }

    // MultiActionInvoker kind 22: the refresh lambda and what it calls.
    public static final MultiActionInvoker refreshAction = new MultiActionInvoker((byte) 22);

    public void refresh() {
        invalidate();
    }
}
