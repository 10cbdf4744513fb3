package unnamed;

/** Stand-in for Compose's VectorKt (vw5). */
public final class vw5 {
    /** EmptyPath */
    public static final d91 a = d91.a;

    private vw5() {
    }
}
