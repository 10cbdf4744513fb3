package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content block, (Composer, changed) -> Unit, that a wrapper hands on to. */
public interface WrappedTarget extends Function2 {
}
