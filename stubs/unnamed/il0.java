/*
 * Holds only a name, which toString returns, where Compose's ContentScale computes a scale factor.
 */
package unnamed;

/** Stand-in for Compose's ContentScale (il0). */
public final class il0 {
    public final String name;

    private il0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ContentScale.Companion */
    public static final class a {
        /** Crop */
        public static final il0 b = new il0("Crop");
        /** Fit */
        public static final il0 c = new il0("Fit");
    }
}
