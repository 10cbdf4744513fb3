package unnamed;

/** Stand-in for Compose's AnimationSpec: create (vectorize) makes the spec for a converter. */
public interface Factory<T> {
    CreatedSpec create(TypeConverter converter);
}
