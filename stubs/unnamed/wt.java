package unnamed;

/** Stand-in for Compose's BiasAlignment (wt): biases from -1 (start/top) to 1 (end/bottom). */
public class wt implements g6 {
    public final float horizontalBias;
    public final float verticalBias;

    public wt(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wt && ((wt) other).horizontalBias == horizontalBias
                && ((wt) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Prints Alignment(h, v), while Compose's data class prints BiasAlignment(horizontalBias=h,
     * verticalBias=v).
     */
    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static class a {
        public final float bias;

        public a(float bias) {
            this.bias = bias;
        }

        /**
         * Names only the sign, so a bias of -0.5 prints Start, while Compose prints
         * Horizontal(bias=-0.5).
         */
        @Override
        public String toString() {
            return bias < 0 ? "Start" : bias > 0 ? "End" : "CenterHorizontally";
        }
    }

    /** BiasAlignment.Vertical */
    public static class b {
        public final float bias;

        public b(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return bias < 0 ? "Top" : bias > 0 ? "Bottom" : "CenterVertically";
        }
    }
}
