package unnamed;

/** Stand-in: the shrunk base of BaseBoundsHolder; nothing of it is called. */
public abstract class q35 {
}
