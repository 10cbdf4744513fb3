package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion/key-hash update type, under the name the code gives it. */
public interface KeyHashUpdate extends Function1 {}
