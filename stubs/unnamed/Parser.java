package unnamed;

import kotlinx.serialization.json.Json;

/** Parses a JsonNode's text into kotlinx.serialization's JsonElement. */
public final class Parser {
    private Parser() {
    }

    public static Object parseNode(JsonNode node) {
        return Json.Default.parseToJsonElement(node.text);
    }
}
