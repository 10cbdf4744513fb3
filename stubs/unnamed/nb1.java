package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntries under its shrunk name: the real entries list, as ob1.a makes it. */
public final class nb1<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final List<E> entries;

    nb1(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
