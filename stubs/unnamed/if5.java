package unnamed;

/** Stand-in for Material3's TextFieldLabelPosition (if5): where a text field's label sits. */
public abstract class if5 {
    private if5() {
    }

    /** TextFieldLabelPosition.Attached: the label sits in the field and moves up once it has text. */
    public static final class a extends if5 {
        public final boolean alwaysMinimize;

        public a(boolean alwaysMinimize) {
            this.alwaysMinimize = alwaysMinimize;
        }
    }
}
