package unnamed;

/** A serializer whose descriptor carries annotations. */
public class AnnotatedDescriptor {
    public java.util.List annotations = java.util.Collections.emptyList();
}
