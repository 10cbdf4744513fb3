package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's LocaleList: a list of locales, DEFAULT empty. */
public final class TextLocaleList {
    public static final TextLocaleList DEFAULT = new TextLocaleList(Collections.emptyList());
    public final List<Locale> locales;

    public TextLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && locales.equals(((TextLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
