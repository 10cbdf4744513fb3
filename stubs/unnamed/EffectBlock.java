package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the suspend block of a LaunchedEffect. */
public interface EffectBlock extends Function2 {}
