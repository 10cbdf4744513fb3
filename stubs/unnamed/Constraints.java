package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a value class over a long): the static readers the code
 * calls on the packed value, and the boxed form. The stand-in packs minWidth, maxWidth, minHeight
 * and maxHeight in 16 bits each (low to high); 0xFFFF stands for an unbounded maximum.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    private Constraints(long value) {
        this.value = value;
    }

    public static Constraints box(long value) {
        return new Constraints(value);
    }

    private static int field(long value, int index) {
        int bits = (int) (value >>> (16 * index)) & 0xFFFF;
        return bits == 0xFFFF ? Infinity : bits;
    }

    public static int getMaxWidth(long value) {
        return field(value, 1);
    }

    public static int getMaxHeight(long value) {
        return field(value, 3);
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    public static boolean hasBoundedWidth(long value) {
        return getMaxWidth(value) != Infinity;
    }

    public static boolean hasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    public static boolean hasFixedWidth(long value) {
        return field(value, 0) == getMaxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return field(value, 2) == getMaxHeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
