package unnamed;

/** Stand-in for the Compose runtime's Composer under its readable name. */
public interface Composer extends vg0 {
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = vg0.a.b;
    }

    final class CompanionObject {
        public static final Object Empty = vg0.a.b;
    }

    final class Values {
        public static final Object EMPTY = vg0.a.b;
    }

    final class Empty {
        public static final Object value = vg0.a.b;
    }
}
