package unnamed;

public abstract class IndexSearch {
	/**
	 * Looks for index + 1 in sorted keys and returns its position, or the insertion point.
	 * Example: keys {2,5,9} with index 4 return 1.
	 */
	public static final int binarySearch(IndexedTable offset, int index) {
		int target = index + 1;

		int[] keys = offset.keys;
		// Start index
		int low = 0;
		// End index
		int high = offset.entries.length - 1;
		int mid;
		while (low <= high) {
			mid = (low + high) >>> 1;

			int value = keys[mid];
			if (value < target) {
				low = mid + 1;
			} else {
				if (value <= target) {
					// Exact match
					return mid;
				}

				high = mid - 1;
			}
		}

		// No match: return the insertion point
		return low;
	}
}
