package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListIntervalContent (am2): the items a lazy list's content declares.
 * The list composes every item in order, each in a group keyed by its key; nothing is scrolled.
 */
public class am2 extends Scope implements ListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(key, content): content is (LazyItemScope, Composer, changed). */
    public final void item(Object key, Object content) {
        intervals.add(new Object[]{1, key, content, Boolean.TRUE});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed). */
    public final void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent, Boolean.FALSE});
    }

    /** Composes every declared item. */
    final void compose(vg0 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                Object key = interval[3] == Boolean.TRUE ? interval[1]
                        : interval[1] == null ? index : ((Function1) interval[1]).invoke(index);
                composerImpl.startMovableGroup(-1, key);
                if (interval[3] == Boolean.TRUE) {
                    ((Function3) interval[2]).invoke(hj2.a, composer, 0);
                } else {
                    ((Function4) interval[2]).invoke(hj2.a, index, composer, 0);
                }
                composerImpl.end(false);
            }
        }
    }
}
