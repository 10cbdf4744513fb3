package unnamed;

/** A named marker value of kotlinx.coroutines' internals (a Symbol). */
public final class ContextMarker {
    public final String name;

    public ContextMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
