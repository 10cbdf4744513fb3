package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in: kotlinx.serialization's decoder over a JSON tree (AbstractJsonTreeDecoder, sealed and
 * internal there), as its subclasses use it: the Json and the element it reads, the class
 * discriminator, the stack of element tags, and the element each tag selects.
 */
public abstract class JsonTreeDecoder {
    public final Json json;
    public final JsonElement value;
    public final String discriminator;
    public final Object polymorphicDescriptor;
    public final ArrayList<String> tags = new ArrayList<>();

    public JsonTreeDecoder(Json json, JsonElement value, String discriminator, Object polymorphicDescriptor) {
        this.json = json;
        this.value = value;
        this.discriminator = discriminator;
        this.polymorphicDescriptor = polymorphicDescriptor;
    }

    public abstract JsonElement selectElement(String tag);

    public JsonElement getPrimitiveValue() {
        return value;
    }

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
