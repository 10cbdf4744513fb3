/*
 * Serializes PairValue as a class structure named kotlin.Pair, where the key serializer handles
 * element "first" and the value serializer handles element "second". getFirst, getSecond and
 * create, overridden from the superclass, split a pair into its parts and rebuild one. The
 * descriptor is built once in the constructor and returned by getDescriptor.
 */
package unnamed;

public final class PairSerializer<K, V> extends KeyValueSerializerBase<K, V, PairValue<? extends K, ? extends V>> {
    public final TypeDescriptorImpl descriptor;

    public PairSerializer(ElementSerializer<K> keySerializer, ElementSerializer<V> valueSerializer) {
        super(keySerializer, valueSerializer, null);
        keySerializer.getClass();
        valueSerializer.getClass();
        TypeDescriptor[] elements = new TypeDescriptor[0];
        if (Texts.isBlank("kotlin.Pair")) {
            Failures.illegalArgument("Blank serial names are prohibited");
            throw null;
        }
        // Elements are added as "first" and then "second", and length is read from the builder
        // only after both additions.
        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Pair");
        DescriptorBuilder.addElement(builder, "first", keySerializer.getDescriptor());
        DescriptorBuilder.addElement(builder, "second", valueSerializer.getDescriptor());
        UnitValue unit = UnitValue.INSTANCE;
        int length = builder.elementNames.size();
        this.descriptor = new TypeDescriptorImpl(
                "kotlin.Pair",
                StructureKinds.ClassKind.INSTANCE,
                length,
                ArrayHelpers.toList(elements),
                builder);
    }

    @Override
    public final Object getFirst(Object obj) {
        // The cast throws ClassCastException for any object that is not a PairValue, and
        // getClass() throws on null.
        PairValue pair = (PairValue) obj;
        pair.getClass();
        return pair.first;
    }

    @Override
    public final Object getSecond(Object obj) {
        PairValue pair = (PairValue) obj;
        pair.getClass();
        return pair.second;
    }

    @Override
    public final Object create(Object k, Object v) {
        return new PairValue<>(k, v);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
