package unnamed;

import java.util.Collection;

/** kotlinx.collections.immutable's PersistentList under the member names the code uses. */
public interface PersistentList<E> extends ImmutableList<E> {
    PersistentList addAt(int index, Object element);

    PersistentList append(Object element);

    PersistentList appendAll(Collection collection);

    PersistentList removeAt(int index);

    PersistentList removeMatching(ElementPredicate predicate);

    PersistentList replaceAt(int index, Object element);

    /**
     * Gives this program's PersistentVectorBuilder, not kotlinx's PersistentList.Builder.
     */
    PersistentVectorBuilder builder();
}
