package unnamed;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    /**
     * Map descriptor under the serial name "kotlin.collections.LinkedHashMap". Both element
     * descriptors must be non-null.
     */
    public LinkedHashMapDescriptor(TypeDescriptor keySerializer, TypeDescriptor valueSerializer) {
        super("kotlin.collections.LinkedHashMap", keySerializer, valueSerializer, null);
        keySerializer.getClass();
        valueSerializer.getClass();
    }
}
