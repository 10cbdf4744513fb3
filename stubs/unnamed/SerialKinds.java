package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's serial kinds. */
public final class SerialKinds {
    private SerialKinds() {
    }

    public static final class Contextual {
        public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

        private Contextual() {
        }
    }
}
