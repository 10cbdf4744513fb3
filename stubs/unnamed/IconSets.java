package unnamed;

/** Stand-in for Compose's Icons object and its Filled and Outlined sets (only read as objects). */
public final class IconSets {
    private IconSets() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    public static final class Outlined {
        public static final int token = 1;

        private Outlined() {
        }
    }
}
