package unnamed;

/** Stand-in for Compose's RectangleShapeKt (k84). */
public final class k84 {
    /** RectangleShape */
    public static final as4 a = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private k84() {
    }
}
