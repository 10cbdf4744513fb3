package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler, () -> R; every tp1 is one. */
public interface OnClickHandler<R> extends Function0<R> {
}
