package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's node constructor type (obfuscated name). */
public interface l62 extends Function0 {}
