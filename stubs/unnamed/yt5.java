package unnamed;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under its shrunk name. */
public abstract class yt5<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
