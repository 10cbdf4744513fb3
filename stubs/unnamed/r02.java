package unnamed;

/** Stand-in for Compose's Icons (r02): the Filled and Outlined sets. */
public final class r02 {
    private r02() {
    }

    /** Icons.Filled */
    public static final class a {
        public static final a a = new a();
    }

    /** Icons.Outlined */
    public static final class b {
        public static final int a = 0;
    }
}
