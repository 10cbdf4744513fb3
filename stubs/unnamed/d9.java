package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name): b is LocalContext, the composing view's context. */
public final class d9 {
    public static final StaticLocalKey b = new StaticLocalKey((Function0) () -> ComposeView.current().getContext());

    private d9() {}
}
