package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formats one item of a joined list; the byte picks the body. */
final class EntryFormatter implements Function1<Object, Object> {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8: {
                // An error detail as "key: value".
                Map.Entry entry = (Map.Entry) item;
                return entry.getKey() + ": " + entry.getValue();
            }
            default:
                throw new IllegalStateException("EntryFormatter kind " + this.kind);
        }
    }
}
