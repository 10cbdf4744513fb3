package unnamed;

/** Room runtime stand-in: Room's CloseBarrier, only named by a continuation's saved local. */
public final class r80 {
}
