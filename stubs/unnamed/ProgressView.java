package unnamed;

/** Stand-in: the popup's platform view (a View). */
public class ProgressView extends android.view.View {
    public ProgressView(android.content.Context context) {
        super(context);
    }
}
