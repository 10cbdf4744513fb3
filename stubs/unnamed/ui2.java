package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyGridScope (ui2); wh2 is the one implementation. */
public interface ui2 {
    /** item(span, content) with key and content type defaulted. */
    static void b(ui2 scope, Function1 span, Object content) {
        ((am2) scope).item(null, content);
    }
}
