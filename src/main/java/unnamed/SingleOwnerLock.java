/*
 * An owner registry that allows one holder at a time. acquire succeeds only while the holder
 * reference is null, and it then stores the NONE marker. release clears the reference and returns
 * an empty array, so no continuations are resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

final class SingleOwnerLock extends OwnerRegistry<StateFlowImpl<?>> {

	public final AtomicReference holder = new AtomicReference<>(null);

	public SingleOwnerLock() {
	}

	@Override
	public final boolean acquire(Owner owner) {
		AtomicReference current = this.holder;
		if (current.get() != null) {
			return false;
		}
		current.set(StateFlows.NONE);
		return true;
	}

	@Override
	public final Continuation[] release(Owner owner) {
		holder.set(null);
		return SharedFlowSlots.EMPTY_RESUMES;
	}
}
