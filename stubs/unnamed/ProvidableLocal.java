package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value. */
public class ProvidableLocal<T> {
    final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
