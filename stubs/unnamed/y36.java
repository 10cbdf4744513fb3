package unnamed;

/** Stand-in for Compose's WindowInsetsHolder under its shrunk name: how many users it has. */
public class y36 {
    public int accessors;

    /** incrementAccessors: the first one starts listening to the view's insets. */
    public void a(android.view.View view) {
        if (accessors++ == 0) {
            view.requestApplyInsets();
        }
    }

    /** decrementAccessors */
    public void b(android.view.View view) {
        accessors--;
    }
}
