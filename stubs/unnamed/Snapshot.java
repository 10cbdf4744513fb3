package unnamed;

/** A captured value, read back through its field. */
public final class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }
}
