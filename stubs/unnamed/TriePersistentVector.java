package unnamed;

import java.util.Collection;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVector;

/** The trie-backed vector past 32 elements: an adapter over kotlinx.collections.immutable's own. */
public final class TriePersistentVector<E> extends AbstractPersistentList<E> {
    public final kotlinx.collections.immutable.PersistentList<E> real;

    public TriePersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this(new PersistentVector<E>(root, tail, size, rootShift));
    }

    public TriePersistentVector(kotlinx.collections.immutable.PersistentList<E> real) {
        this.real = real;
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public PersistentList addAt(int index, Object element) {
        return new TriePersistentVector<>(real.add(index, (E) element));
    }

    @Override
    public PersistentList append(Object element) {
        return new TriePersistentVector<>(real.add((E) element));
    }

    @Override
    public PersistentList appendAll(Collection collection) {
        return new TriePersistentVector<>(real.addAll(collection));
    }

    @Override
    public PersistentList removeAt(int index) {
        return new TriePersistentVector<>(real.removeAt(index));
    }

    @Override
    public PersistentList removeMatching(ElementPredicate predicate) {
        return new TriePersistentVector<>(real.removeAll(predicate));
    }

    @Override
    public PersistentList replaceAt(int index, Object element) {
        return new TriePersistentVector<>(real.set(index, (E) element));
    }

    @Override
    public PersistentVectorBuilder builder() {
        // The builder gets no root, tail or shift here, whereas the library's vector hands its own
        // trie to the builder.
        return new PersistentVectorBuilder<>(this, null, null, 0);
    }
}
