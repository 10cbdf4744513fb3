/*
 * Converts packed text-unit values to pixels and attaches Android text spans to a range of a
 * Spannable. Each helper reads the unit type and branches only on sp and em. Other types give NaN
 * from the converters, or no span from applyFontSize.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SpanUtils {

    /**
     * An unspecified value returns parentPixels unchanged and sp goes through config.toPx. Em
     * scales the parent: 1.5em with a 20px parent gives 30px.
     */
    public static final float toPixels(long textUnit, float parentPixels, Config config) {
        TextUnitUtils.Companion.getClass();
        if (TextUnitUtils.packedEquals(textUnit, TextUnitUtils.UNSPECIFIED))
            return parentPixels;
        long unitType = TextUnitUtils.typeOf(textUnit);
        TextUnit.Companion.getClass();
        if (TextUnit.rawEquals(unitType, TextUnit.Sp)) {
            return config.toPx(textUnit);
        } else if (TextUnit.rawEquals(unitType, TextUnit.Em)) {
            return TextUnitUtils.valueOf(textUnit) * parentPixels;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Unlike toPixels, this has no unspecified check. When font scale is above 1.05, an sp size
     * becomes a ratio to the parent's size in sp and is then multiplied by parentPixels. For
     * example, 18sp with a 40px parent whose config.toSp value is 16 gives 18/16 = 1.125, times
     * 40, which is 45px. Otherwise sp goes straight to config.toPx.
     */
    public static final float convertTextSize(long textUnit, float parentPixels, Config config) {
        float px;
        long unitType = TextUnitUtils.typeOf(textUnit);
        TextUnit.Companion.getClass();
        if (TextUnit.rawEquals(unitType, TextUnit.Sp)) {
            if (config.getFontScale() > 1.05)
                px = TextUnitUtils.valueOf(textUnit) / TextUnitUtils.valueOf(config.toSp(parentPixels));
            else
                return config.toPx(textUnit);
        } else if (TextUnit.rawEquals(unitType, TextUnit.Em)) {
            px = TextUnitUtils.valueOf(textUnit);
        } else {
            return Float.NaN;
        }
        return px * parentPixels;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L)
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
    }

    /**
     * Sp becomes an absolute span in rounded pixels (not dip), em becomes a relative span that
     * uses the raw value as the factor, and other types add nothing.
     */
    public static final void applyFontSize(Spannable spannable, long size, Config config, int start, int end) {
        long unitType = TextUnitUtils.typeOf(size);
        TextUnit.Companion.getClass();
        if (TextUnit.rawEquals(unitType, TextUnit.Sp)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(config.toPx(size)), false), start, end, 33);
        } else if (TextUnit.rawEquals(unitType, TextUnit.Em)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.valueOf(size)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing; otherwise every item's locale, in list order, goes into one
     * Android LocaleList on a single LocaleSpan.
     */
    public static final void applyLocaleList(Spannable spannable, LocaleListValue localeList, int start, int end) {
        if (localeList != null) {
            LocaleListHelper.INSTANCE.getClass();
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localeList, 10));
            for (LocaleItem item : (List<LocaleItem>) localeList.items) {
                list.add(item.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList androidLocaleList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(androidLocaleList), start, end, 33);
        }
    }
}
