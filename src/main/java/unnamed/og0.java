/*
 * Shared node operations for emitting layout nodes: b comes from sg2.c0, c to f are nf0 values
 * tagged 1 to 4, and g is a yb tagged 29. The announcement UI uses them as node constructor,
 * setters for modifier, locals, measure policy and key hash, and reuse hook.
 */
package unnamed;

public interface og0 {
    a Companion = a.a;

    final class a {
        public static final a a = new a();
        public static final l62 b;
        public static final nf0 c;
        public static final nf0 d;
        public static final nf0 e;
        public static final nf0 f;
        public static final yb g;

        static {
            sg2.Companion.getClass();
            b = sg2.c0;
            c = new nf0((byte) 1);
            d = new nf0((byte) 2);
            e = new nf0((byte) 3);
            f = new nf0((byte) 4);
            g = new yb((byte) 29);
        }

        private a() {}
    }
}
