package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot with the names the Java gives its two
 * methods: a collector's slot is taken (acquire) and given back (release, returning the
 * continuations to resume).
 */
public abstract class OwnerRegistry<F> {
    public abstract boolean acquire(Owner owner);

    public abstract Continuation[] release(Owner owner);
}
