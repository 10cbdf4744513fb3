/*
 * An immutable list backed by one flat array of at most 32 elements; every change copies the array
 * into a new instance and leaves this one untouched. Growing past 32 hands over to a trie-backed
 * vector, with the full array as its first argument and the overflowing element in a new 32-slot
 * tail. Removals that empty the list return the shared EMPTY instance, and bulk additions that
 * cross the limit go through a builder seeded with this array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVector<E> extends AbstractPersistentList<E> implements ImmutableList<E> {
    public static final Companion Companion = new Companion(null);
    public static final PersistentVector EMPTY = new PersistentVector<>(new Object[0]);
    public final Object[] elements;

    public PersistentVector(Object[] elements) {
        this.elements = elements;
        int size = elements.length;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentList addAt(int index, Object element) {
        Object[] elements = this.elements;
        // Position checks allow 0 up to the size inclusive; the size itself means an append.
        IndexChecks.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return append(element);
        }
        if (elements.length < 32) {
            // Room left: a one-larger copy with the elements from index shifted right one slot.
            // Example: [a, b, c] with addAt(1, x) gives [a, x, b, c].
            Object[] copy = new Object[elements.length + 1];
            ArrayHelpers.copyIntoDefaults(elements, copy, 0, index, 6);
            ArrayHelpers.copyInto(elements, copy, index + 1, index, elements.length);
            copy[index] = element;
            return new PersistentVector<>(copy);
        }
        // Full: the last element moves into a new tail of a trie-backed vector
        Object[] copy = Arrays.copyOfRange(elements, 0, elements.length);
        ArrayHelpers.copyInto(elements, copy, index + 1, index, elements.length - 1);
        copy[index] = element;
        Object last = elements[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new TriePersistentVector<>(copy, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // Example: 30 elements plus 2 fit in a 32-slot copy; plus 3 make 33 and go through the
        // builder instead.
        if (collection.size() + length <= 32) {
            Object[] copy = Arrays.copyOfRange(elements, 0, collection.size() + elements.length);
            int position = elements.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[position] = iterator.next();
                position++;
            }
            return new PersistentVector<>(copy);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder<>(this, null, this.elements, 0);
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] elements = this.elements;
        IndexChecks.checkElementIndex(index, elements.length);
        // Removing the only element returns EMPTY rather than a new zero-length vector.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOfRange(elements, 0, elements.length - 1);
        // Elements after index shift left one into the shorter copy.
        ArrayHelpers.copyInto(elements, copy, index, index + 1, elements.length);
        return new PersistentVector<>(copy);
    }

    @Override
    public final PersistentList removeMatching(ElementPredicate predicate) {
        Object[] elements = this.elements;
        int newSize = elements.length;
        int length = elements.length;
        Object[] result = elements;
        // The copy is made lazily at the first match, with newSize set to that index as the write
        // position, and later survivors are compacted down to it. Example: removing b and d from
        // [a, b, c, d] copies at i = 1, writes c to slot 1 and returns [a, c].
        boolean copied = false;
        for (int i = 0; i < length; i++) {
            Object element = elements[i];
            if ((Boolean) predicate.invoke(element)) {
                if (!copied) {
                    result = Arrays.copyOfRange(elements, 0, elements.length);
                    copied = true;
                    newSize = i;
                }
            } else if (copied) {
                result[newSize] = element;
                newSize++;
            }
        }
        // With no match newSize stays at the length, so this instance is returned as is.
        if (newSize == elements.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new PersistentVector<>(ArrayHelpers.copyOfRange(result, 0, newSize));
    }

    @Override
    public final E get(int index) {
        IndexChecks.checkElementIndex(index, getSize());
        return (E) this.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayHelpers.indexOf(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] elements = this.elements;
        int index = elements.length - 1;
        // Scans from the last slot back; null is matched by identity, anything else by equals, and
        // an empty array gives -1 at once.
        if (element == null) {
            if (index < 0) {
                return -1;
            }
            while (true) {
                int previous = index - 1;
                if (elements[index] == null) {
                    return index;
                }
                if (previous < 0) {
                    return -1;
                }
                index = previous;
            }
        } else {
            if (index < 0) {
                return -1;
            }
            while (true) {
                int previous = index - 1;
                if (element.equals(elements[index])) {
                    return index;
                }
                if (previous < 0) {
                    return -1;
                }
                index = previous;
            }
        }
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        Object[] elements = this.elements;
        IndexChecks.checkPositionIndex(index, elements.length);
        // The iterator reads this array directly from the given position, which may equal the
        // size.
        return new BufferIterator<>(elements, index, elements.length);
    }

    @Override
    public final PersistentList replaceAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, getSize());
        Object[] elements = this.elements;
        Object[] copy = Arrays.copyOfRange(elements, 0, elements.length);
        copy[index] = element;
        return new PersistentVector<>(copy);
    }

    @Override
    public final PersistentList append(Object element) {
        Object[] elements = this.elements;
        // Below 32, a one-larger copy; at 32 the array becomes the trie's first part unchanged and
        // the new element starts the tail, giving size 33.
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOfRange(elements, 0, elements.length + 1);
            copy[elements.length] = element;
            return new PersistentVector<>(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TriePersistentVector<>(elements, tail, elements.length + 1, 0);
    }

    public static final class Companion {
        public Companion(ConstructorDefaults marker) {
            this();
        }

        private Companion() {
        }
    }
}
