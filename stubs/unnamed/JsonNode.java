package unnamed;

/** A parsed JSON node: its raw text. */
public final class JsonNode {
    public final String text;

    public JsonNode(String text) {
        this.text = text;
    }
}
