package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under another name. */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
