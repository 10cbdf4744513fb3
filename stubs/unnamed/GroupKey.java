package unnamed;

/** Stand-in for the Compose runtime's OpaqueKey. */
public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }
}
