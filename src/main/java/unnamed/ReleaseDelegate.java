/*
 * Implements f by calling a() on the given ug after calling getClass on the stored target.
 */
package unnamed;

final class ReleaseDelegate implements k51 {
    public final n32 target;

    public ReleaseDelegate(n32 target) {
        this.target = target;
    }

    @Override
    public final void f(ug2 ug) {
        ((yd3) this.target).getClass();
        ug.a();
    }
}
