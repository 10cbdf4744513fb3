package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name, with the fields
 * the code reads: a_4 serial name, c element count, j the type parameters' descriptors (lazy).
 */
public class jx3 extends PluginGeneratedSerialDescriptor implements xp4 {
    public final String a_4;
    public final int c;
    public final Lazy<xp4[]> j;

    public jx3(String serialName, or1<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a_4 = serialName;
        this.c = elementsCount;
        this.j = LazyKt.lazy(() -> {
            KSerializer<?>[] serializers = generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
            xp4[] descriptors = new xp4[serializers == null ? 0 : serializers.length];
            for (int i = 0; i < descriptors.length; i++) {
                descriptors[i] = xp4.of(serializers[i].getDescriptor());
            }
            return descriptors;
        });
    }
}
