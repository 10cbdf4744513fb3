package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's node setter type under the name the code gives it: (node, value). */
public interface ValueSpec extends Function2 {}
