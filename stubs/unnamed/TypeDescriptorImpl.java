package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptorImpl (final) under the name the code uses: it hands on to the real one. */
public final class TypeDescriptorImpl extends xp4.Wrapper implements TypeDescriptor {
    public TypeDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }
}
