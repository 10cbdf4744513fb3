package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/** Stand-in: androidx.core's LocaleListCompat as the Java reads it (its impl field is private there). */
public class LocaleListWrapper {
    public final Object impl;

    private LocaleListWrapper(LocaleListImpl impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(new LocaleListImpl(locales));
    }

    public Locale get(int index) {
        return ((LocaleListImpl) impl).locales.get(index);
    }
}
