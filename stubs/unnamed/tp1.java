package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shrunk name. */
public interface tp1<R> extends Function0<R> {
}
