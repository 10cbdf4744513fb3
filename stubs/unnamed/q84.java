package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (a: element). */
public final class q84 {
    public Object a;
}
