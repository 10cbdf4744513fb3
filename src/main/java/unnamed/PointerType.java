package unnamed;

/**
 * The type of pointer device being used.
 *
 * Common values are Mouse, Touch, Stylus and Eraser.
 */
public final class PointerType {
    public static final Companion Companion = new Companion(null);

    public static final boolean ENABLED = true;

    /**
     * A value indicating the use of a mouse or a mouse-like input.
     */
    public static final byte MOUSE = 2;

    /**
     * A value indicating the use of a stylus.
     */
    public static final byte STYLUS = 3;

    /**
     * A value indicating the use of the eraser-end of a stylus.
     */
    public static final byte ERASER = 4;

    public final int value;

    /**
     * Instances come only from of(); any int is accepted, including values with no name.
     */
    private PointerType(int value) {
        this.value = value;
    }

    public static final PointerType of(int value) {
        return new PointerType(value);
    }

    /**
     * Touch is 1, Mouse 2, Stylus 3 and Eraser 4; any other value prints as Unknown.
     */
    public static String typeName(int v) {
        switch (v) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }

    /**
     * Equality and hash use only value, so two of() results with the same value are
     * interchangeable as map keys.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof PointerType) {
            int otherValue = ((PointerType) o).value;
            if (value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    /**
     * Gives the name rather than the number, so of(9) prints Unknown.
     */
    @Override
    public final String toString() {
        return typeName(value);
    }

    public static final class Companion {
        public Companion(ConstructorDefaults marker) {
            this();
        }

        private Companion() {}
    }
}
