package unnamed;

import java.util.Iterator;

/** Guava's Splitter, reduced to what DelimiterSplitter needs: its strategy makes the iterator. */
public final class Splitter {
    public interface SplitterFactory {
        Iterator split(Splitter splitter, CharSequence toSplit);
    }
}
