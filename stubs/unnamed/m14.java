package unnamed;

/** Stand-in for Compose foundation's PressInteraction (m14): Press (b), ended by Release (c) or Cancel (a). */
public interface m14 extends y72 {
    /** Press at a position, x and y float bits packed in a long. */
    final class b implements m14 {
        public final long a;

        public b(long pressPosition) {
            this.a = pressPosition;
        }
    }

    /** Release: ends the press a. */
    final class c implements m14 {
        public final b a;

        public c(b press) {
            this.a = press;
        }
    }

    /** Cancel: ends the press a. */
    final class a implements m14 {
        public final b a;

        public a(b press) {
            this.a = press;
        }
    }
}
