package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: type of ComposeUiNode's setters (node, value). */
public interface NodeSetter extends Function2, ValueSpec {}
