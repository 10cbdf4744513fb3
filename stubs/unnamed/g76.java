package unnamed;

/** Stand-in: the shrunk base of EmptyDefaults. */
public abstract class g76 {
}
