package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Splits a sequence around a DelimiterSplitter's delimiter, parts in order, as Splitter.on(String) does. */
public final class SplittingIterator implements Iterator<String> {
    private final String delimiter;
    private final String text;
    private int offset;

    /**
     * The splitter is ignored: unlike Guava, its omitEmptyStrings, trimResults and limit settings
     * have no effect.
     */
    public SplittingIterator(DelimiterSplitter strategy, Splitter splitter, CharSequence toSplit) {
        delimiter = strategy.delimiter;
        text = toSplit.toString();
    }

    @Override
    public boolean hasNext() {
        return offset >= 0;
    }

    @Override
    public String next() {
        if (offset < 0) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf(delimiter, offset);
        String part = end < 0 ? text.substring(offset) : text.substring(offset, end);
        offset = end < 0 ? -1 : end + delimiter.length();
        return part;
    }
}
