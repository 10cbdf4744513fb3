/*
 * Keeps a delimiter string and returns a new SplittingIterator over the input, built from this
 * factory and the splitter, on each split call.
 */
package unnamed;

import java.util.Iterator;

class DelimiterSplitter implements Splitter.SplitterFactory {
	public final String delimiter;

	public DelimiterSplitter(String delimiter) {
		this.delimiter = delimiter;
	}

	@Override
	public final Iterator split(Splitter splitter, CharSequence toSplit) {
		return new SplittingIterator(this, splitter, toSplit);
	}
}
