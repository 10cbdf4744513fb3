package unnamed;

/** Stand-in for Compose's float animatable value. */
public final class FloatHolder {
    private final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
