package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class uf1 extends q51 {
    public static final uf1 a = new uf1();

    private uf1() {
    }
}
