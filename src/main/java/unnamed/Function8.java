package unnamed;
import kotlin.jvm.internal.FunctionBase;

/**
 * Eight-argument function. p2, p3, p4, p7 and p8 have fixed types; the rest are Object.
 */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends FunctionBase<R> {
    Object invoke(Object p1, String p2, Boolean p3, SlotValue p4, Object p5, Object p6, ComposeContext p7, Integer p8);
}
