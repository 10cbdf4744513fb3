package unnamed;

/** Stand-in for a Compose semantics property key: a name. */
public final class Style {
    public final String name;

    public Style(String name) {
        this.name = name;
    }
}
