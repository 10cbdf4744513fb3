package unnamed;

import kotlin.jvm.functions.Function0;

/** The default values of the app's composition locals; the byte picks which (8: the language). */
public final class DefaultProvider implements Function0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Language.Companion.getDefault();
    }
}
