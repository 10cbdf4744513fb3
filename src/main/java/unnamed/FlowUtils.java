/*
 * Holds helpers for composer caching. rememberState reads the next cache slot, creates and stores
 * a ComposableLambda on first use, and swaps in the given block when it differs. Replacing a
 * non-null block on a tracked lambda invalidates its single scope and every scope in its list,
 * then drops them. computeIndex shifts an index to a per-slot bit position, and canReuse decides
 * whether a scope reference may stand for another scope.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FlowUtils {
    public static final int computeIndex(int index, int slot) {
        // The shift is three bits per slot modulo 10, plus one; for example index 1 with slot 12
        // gives a shift of 7 and a result of 128.
        return index << ((slot % 10) * 3 + 1);
    }

    public static final ComposableLambda rememberState(int start, BooleanSource block, Composer composer) {
        Typography typography = Theme.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object nextSlotForCache = composerImpl.nextSlotForCache();
        Composer.Companion.getClass();
        Object empty = Composer.Empty.value;
        // Empty marks a slot that was never written, so the lambda is built and cached only on the
        // first pass.
        if (nextSlotForCache == empty) {
            nextSlotForCache = new ComposableLambda(start, true, block);
            composerImpl.updateCachedValue(nextSlotForCache);
        }
        ComposableLambda composableLambda = (ComposableLambda) nextSlotForCache;
        if (!Objects2.equal(composableLambda.block, block)) {
            Object previous = composableLambda.block;
            boolean previousIsNull = previous == null;
            composableLambda.block = block;
            // A first assignment, where the previous block was null, or an untracked lambda has no
            // readers to invalidate.
            if (!previousIsNull && composableLambda.tracked) {
                RecomposeScope scope = composableLambda.scope;
                if (scope != null) {
                    Invalidator invalidator = scope.owner;
                    if (invalidator != null) {
                        invalidator.invalidate(scope, null);
                    }
                    composableLambda.scope = null;
                }
                ArrayList<ScopeReference> elementList = composableLambda.scopes;
                if (elementList != null) {
                    int n = elementList.size();
                    for (int i = 0; i < n; i++) {
                        RecomposeScope item = (RecomposeScope)(ScopeReference)elementList.get(i);
                        Invalidator invalidator = item.owner;
                        if (invalidator != null) {
                            invalidator.invalidate(item, null);
                        }
                    }
                    elementList.clear();
                }
            }
        }
        return composableLambda;
    }

    public static final boolean canReuse(ScopeReference scopeRef, RecomposeScope other) {
        if (scopeRef != null) {
            if (scopeRef instanceof RecomposeScope) {
                RecomposeScope scope = (RecomposeScope) scopeRef;
                // Null references, invalid scopes, the same scope or an equal block all count as
                // reusable, while any reference that is not a RecomposeScope does not.
                if (!scope.isValid() || scopeRef == other || Objects2.equal(scope.block, other.block)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
