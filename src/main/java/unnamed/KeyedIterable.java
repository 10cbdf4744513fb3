/*
 * An Iterable identified by a source, an index and a key. Each iterator() call builds a fresh
 * ReadOnlyIterator from these three values. equals and hashCode use all three, so equal instances
 * yield iterators over the same input.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

final class KeyedIterable implements Sequence2, Iterable<Object>, KMappedMarker {
	public final Source source;
	public final int index;
	public final Key key;
	@Override
	public final boolean equals(Object keyToCompare) {
		if (keyToCompare instanceof KeyedIterable) {
			KeyedIterable other = (KeyedIterable) keyToCompare;
			if (other.index != index) {
				return false;
			}
			if (!Objects2.areEqual(other.source, source)) {
				return false;
			}
			if (!Objects2.areEqual(other.key, key)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// For example, index 2, a source hash of 5 and a key hash of 7 give ((2 * 31 + 5) * 31) +
		// 7 = 2084.
		return ((((index * 31) + source.hashCode()) * 31) + key.hashCode());
	}

	@Override
	public final Iterator iterator() {
		return new ReadOnlyIterator(source, index, null, key);
	}

	public KeyedIterable(Source source, int index, Scope scope, Key key) {
		this.source = source;
		this.index = index;
		this.key = key;
		// The iterable field is set to this instance itself.
		this.iterable = this;
	}
	public final Iterable iterable;
}
