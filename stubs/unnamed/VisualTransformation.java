package unnamed;

/** Stand-in for Compose's VisualTransformation: how a field shows its text. */
public class VisualTransformation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final VisualTransformation None = new VisualTransformation();
    }
}
