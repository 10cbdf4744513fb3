package unnamed;

import java.util.Collection;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The persistent vector's builder: an adapter over kotlinx.collections.immutable's. The root, tail
 * and shift describe the vector passed in, so the builder starts from its elements.
 */
public final class PersistentVectorBuilder<E> {
    public final kotlinx.collections.immutable.PersistentList.Builder<E> real;

    public PersistentVectorBuilder(PersistentList<E> vector, Object[] root, Object[] tail, int rootShift) {
        real = ExtensionsKt.toPersistentList(vector).builder();
    }

    public boolean addAll(Collection<? extends E> elements) {
        return real.addAll(elements);
    }

    public PersistentList<E> build() {
        return new TriePersistentVector<>(real.build());
    }
}
