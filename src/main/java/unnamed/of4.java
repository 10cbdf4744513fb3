/*
 * Subclass of p0 that keeps the block given to its constructor in field a.
 */
package unnamed;

final class of4<T> extends p0<T> {
    public final jq1 a;

    public of4(jq1<? super ph1<? super T>, ? super mm0<? super pt5>, ? extends Object> block) {
        this.a = block;
    }
}
