package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's ClassSerialDescriptorBuilder (final) under the name the code uses, with its element names. */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
    }

    /** A required element with no annotations; a repeated name is rejected by the real builder. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, Collections.emptyList(), false);
        builder.elementNames.add(name);
    }

    // Dispatcher: the descriptor's annotations, and element as the polymorphic block calls it.
    public java.util.List annotations;

    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        addElement(builder, name, descriptor);
    }
}
