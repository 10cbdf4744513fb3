/*
 * Holds a vector of references, starting with a 16-slot array and size 0, plus a reference queue.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
	public final ArrayVector pool = new ArrayVector<>(new Reference[16], 0);
	public final ReferenceQueue referenceQueue = new ReferenceQueue<>();
}
