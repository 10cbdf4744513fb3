package unnamed;

import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntriesKt under its shrunk name: a is enumEntries. */
public final class ob1 {
    private ob1() {
    }

    public static <E extends Enum<E>> nb1<E> a(E[] values) {
        return new nb1<>(EnumEntriesKt.enumEntries(values));
    }
}
