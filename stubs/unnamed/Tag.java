package unnamed;

/** A named marker value. */
public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}
