package unnamed;

import java.util.Iterator;

/** Base of the persistent lists: a read-only Kotlin AbstractList. */
public abstract class AbstractPersistentList<E> extends kotlin.collections.AbstractList<E> implements PersistentList<E> {
    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }
}
