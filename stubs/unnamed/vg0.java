package unnamed;

/** Stand-in for the Compose runtime's Composer (obfuscated name); the composer is {@link ComposerImpl}. */
public interface vg0 {
    a Companion = a.a;

    final class a {
        public static final a a = new a();
        /** The empty-slot sentinel. */
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
