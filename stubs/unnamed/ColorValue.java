package unnamed;

/** Compose's Color as a boxed value under its readable name (na0 in the obfuscated code). */
public final class ColorValue extends Colors {
    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ra0.hex(value);
    }
}
