package unnamed;

/** Stand-in: holder of Entry, a two-argument combination. */
public final class ValueBinder {
    private ValueBinder() {
    }

    public interface Entry {
        Object combine(Object first, Object second);
    }
}
