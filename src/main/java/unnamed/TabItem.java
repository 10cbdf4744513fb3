package unnamed;

/** One tab of a tab row: its label and what a click on it does. */
public final class TabItem {
    public final Object label;
    public final Object onClick;

    public TabItem(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
