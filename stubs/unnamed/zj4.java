package unnamed;

/** Stand-in for Compose's ScrollObservationScope under its shrunk name: the axes and their last values. */
public class zj4 {
    /** the semantics node id */
    public final int a;
    public Float c;
    public Float d;
    public mj4 o;
    public mj4 p;

    public zj4(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
