package unnamed;

/** A view-tag key: the resource id a tag is stored under. */
public interface TagKey {
    int resourceId();
}
