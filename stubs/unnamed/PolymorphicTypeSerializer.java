package unnamed;

/** kotlinx.serialization's PolymorphicSerializer as its descriptor block reads it: the base class and annotations. */
public class PolymorphicTypeSerializer {
    public final Object baseClass;
    public EmptyAnnotationList annotations = EmptyAnnotationList.INSTANCE;

    public PolymorphicTypeSerializer(KotlinClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
