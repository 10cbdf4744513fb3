package unnamed;

/** A semantics value (MultiActionInvoker kind 26 sets DEFAULT under DefaultStyles.DEFAULT). */
public final class SizeConstraints {
    public static final Companion Companion = new Companion();
    public static final SizeConstraints DEFAULT = new SizeConstraints(0);

    public final int value;

    public SizeConstraints(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
