package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's text LocaleList: its locales in order. */
public final class LocaleListValue implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleListValue(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
