package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** A descriptor-building block; kind 9 adds the "key" and "value" elements of a map entry. */
public final class BuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final byte kind;
    public final KSerializer first;
    public final KSerializer second;

    public BuilderLambda(KSerializer first, KSerializer second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // The kind byte is never read: every instance adds the key and value elements.
        builder.element("key", first.getDescriptor(), Collections.emptyList(), false);
        builder.element("value", second.getDescriptor(), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
