package unnamed;

import java.util.List;

/** kotlinx.collections.immutable's ImmutableList: a read-only list. */
public interface ImmutableList<E> extends List<E> {
}
