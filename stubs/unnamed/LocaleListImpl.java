package unnamed;

import android.os.LocaleList;

/** Stand-in: androidx.core's platform locale list inside a LocaleListWrapper. */
public class LocaleListImpl {
    public final LocaleList locales;

    public LocaleListImpl(LocaleList locales) {
        this.locales = locales;
    }
}
