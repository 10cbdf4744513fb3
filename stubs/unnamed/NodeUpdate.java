package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: type of an update block run on a node. */
public interface NodeUpdate extends Function1 {}
