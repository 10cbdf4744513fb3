package androidx.work;

/**
 * WorkManager's Data under its shrunk name: a holder of the real androidx.work.Data, and its
 * companion's serialisation (b_2.c: toByteArrayInternal).
 */
public final class b {
    public static final Object Companion = new Object();
    public static final Serializer b_2 = new Serializer();

    public final Data data;

    public b(Data data) {
        this.data = data;
    }

    public static final class Serializer {
        private Serializer() {
        }

        public byte[] c(b data) {
            return Data.toByteArrayInternal(data.data);
        }
    }
}
