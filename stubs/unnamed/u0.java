package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.collections.AbstractIterator under its shrunk name: state a (0 not ready, 1 ready, 2 done,
 * 3 failed), next value b_3, computeNext a().
 */
public abstract class u0<T> implements Iterator<T> {
    public int a;
    public T b_3;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (a == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (a == 1 || a == 2) {
            return a == 1;
        }
        a = 3;
        a();
        return a == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        a = 0;
        return b_3;
    }
}
