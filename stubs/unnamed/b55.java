package unnamed;

/** Stand-in for Coil's SubcomposeAsyncImageScope under its shrunk name. */
public interface b55 {
}
