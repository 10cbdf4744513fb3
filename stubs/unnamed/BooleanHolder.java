package unnamed;

/** A boolean a lambda writes for its caller to read. */
public final class BooleanHolder {
    public boolean value;
}
