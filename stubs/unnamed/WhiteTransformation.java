package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows its text masked. */
public final class WhiteTransformation extends VisualTransformation {
    public final char mask;

    public WhiteTransformation(char mask, int defaults, Object marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
