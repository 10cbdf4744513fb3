package unnamed;

/** Stand-in for Compose's Constraints (packed). */
public final class ConstraintSource {
    public final long value;

    public ConstraintSource(long value) {
        this.value = value;
    }
}
