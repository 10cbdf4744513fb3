package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label (a) and the action it runs (b). */
public final class r2<T> {
    public final String a;
    public final T b;

    public r2(String a, T b) {
        this.a = a;
        this.b = b;
    }
}
