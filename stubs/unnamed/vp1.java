package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its shrunk name. */
public interface vp1<P, R> extends Function1<P, R> {
}
