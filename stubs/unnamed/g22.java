package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Guava's ImmutableCollection under its shrunk name: i_3() its iterator, b(array, offset) copyIntoArray. */
public abstract class g22<E> extends AbstractCollection<E> {
    public abstract yt5<E> i_3();

    @Override
    public Iterator<E> iterator() {
        return i_3();
    }

    /** Copies the elements into the array from offset and returns the next free index. */
    public int b(Object[] array, int offset) {
        for (E element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** An immutable copy of the elements, in their order. */
    public static <E> g22<E> copyOf(Collection<? extends E> elements) {
        List<E> copy = Collections.unmodifiableList(new ArrayList<>(elements));
        return new g22<E>() {
            @Override
            public yt5<E> i_3() {
                Iterator<E> it = copy.iterator();
                return new yt5<E>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public E next() {
                        return it.next();
                    }
                };
            }

            @Override
            public int size() {
                return copy.size();
            }
        };
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
