package unnamed;

/** An animation constant object (only its value is read). */
public final class Constants {
    public static final float VALUE = 0.0f;

    private Constants() {
    }
}
