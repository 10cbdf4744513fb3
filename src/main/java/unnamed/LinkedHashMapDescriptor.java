/*
 * Describes a map under a fixed serial name, passing the key and value descriptors to
 * MapDescriptorBase. getClass() then throws if either one was null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(SerialDescriptor keySerializer, SerialDescriptor valueSerializer) {
        super("kotlin.collections.LinkedHashMap", keySerializer, valueSerializer, null);
        keySerializer.getClass();
        valueSerializer.getClass();
    }
}
