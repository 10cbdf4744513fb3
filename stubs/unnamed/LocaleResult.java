package unnamed;

import java.util.List;

/** Stand-in: Compose's text LocaleList: the locales (LocaleItem) in order of preference. */
public final class LocaleResult {
    public final List localeList;

    public LocaleResult(List localeList) {
        this.localeList = localeList;
    }
}
