/*
 * Converts between sp and dp by a fixed linear factor. spToDp multiplies by fontScale and dpToSp
 * divides by it, so with fontScale 1.5, 10 sp gives 15 dp and 15 dp gives 10 sp again.
 */
package unnamed;

final class LinearFontScaleConverter implements FontScaling {
    public final float fontScale;

    @Override
    public float dpToSp(float value) {
        // A fontScale of 0 gives Infinity, or NaN for a value of 0, because float division does
        // not throw.
        return value / this.fontScale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        } else {
            LinearFontScaleConverter converter = (LinearFontScaleConverter) other;
            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
            // Float.hashCode.
            return Float.compare(this.fontScale, converter.fontScale) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float spToDp(float value) {
        return value * this.fontScale;
    }
}
