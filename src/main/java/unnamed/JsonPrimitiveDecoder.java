/*
 * Tree decoder over a single JSON primitive. It registers one tag, primitive, at construction. It
 * resolves only that tag to the wrapped element and reports element index 0 for every descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

final class JsonPrimitiveDecoder extends JsonTreeDecoder {
   public final JsonElement element;

   public JsonPrimitiveDecoder(Json json, JsonElement element, String discriminator) {
      super(json, element, discriminator, null);
      this.element = element;
      // The tag added here is the only one that selectElement accepts.
      this.tags.add("primitive");
   }

   @Override
   public final JsonElement selectElement(String tag) {
      tag.getClass();
      if (tag.equals("primitive")) {
         return this.element;
      } else {
         Checks.invalidInput("This input can only handle primitives with 'primitive' tag");
         return null;
      }
   }

   @Override
   public final JsonElement getPrimitiveValue() {
      return this.element;
   }

   @Override
   public final int decodeElementIndex(SerialDescriptor descriptor) {
      descriptor.getClass();
      // Returns index 0 regardless of the descriptor, because the primitive is the only slot.
      return 0;
   }

   // Bit 4 of mask means the discriminator was omitted.
   public JsonPrimitiveDecoder(Json json, JsonElement element, String discriminator, int mask, ConstructorDefaults marker) {
      // Example: a mask of 4 passes a null discriminator, while a mask of 0 keeps the given one.
      this(json, element, (mask & 4) != 0 ? null : discriminator);
   }
}
