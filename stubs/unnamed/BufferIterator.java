package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over the first size slots of an array: kotlinx.collections.immutable's BufferIterator. */
public final class BufferIterator<E> implements ListIterator<E> {
    public final ListIterator<Object> real;

    public BufferIterator(Object[] buffer, int index, int size) {
        real = new kotlinx.collections.immutable.implementations.immutableList.BufferIterator<>(buffer, index, size);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return (E) real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public E previous() {
        return (E) real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(E element) {
        real.set(element);
    }

    @Override
    public void add(E element) {
        real.add(element);
    }
}
