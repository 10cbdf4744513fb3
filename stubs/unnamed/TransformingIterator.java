package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** androidx.core's TreeIterator: walks a tree depth first, each item before the items childIterator gives for it. */
public final class TransformingIterator<T> implements Iterator<T> {
    private final Function1<T, Iterator<T>> childIterator;
    private final List<Iterator<T>> stack = new ArrayList<>();
    private Iterator<T> iterator;

    public TransformingIterator(Iterator<T> rootIterator, Function1<T, Iterator<T>> childIterator) {
        this.iterator = rootIterator;
        this.childIterator = childIterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        T item = iterator.next();
        Iterator<T> children = childIterator.invoke(item);
        if (children != null && children.hasNext()) {
            stack.add(iterator);
            iterator = children;
        } else {
            while (!iterator.hasNext() && !stack.isEmpty()) {
                iterator = stack.remove(stack.size() - 1);
            }
        }
        return item;
    }
}
