package unnamed;

/** Stand-in for Compose's LazyGridState under its shrunk name: the nearest item range. */
public class dj2 {
    public final Position d = new Position();

    /** The scroll position: e the range of items near the viewport. */
    public static final class Position {
        public final qw4 e = new qw4(new l72(0, 0));
    }
}
