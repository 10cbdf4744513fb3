package unnamed;

/** Stand-in for the Unity coherence attributes request: one key and its value. */
public final class AttributesRequest {
    public final String key;
    public final String value;

    public AttributesRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
