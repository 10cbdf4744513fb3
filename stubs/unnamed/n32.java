package unnamed;

/** Stand-in: an indication instance. */
public interface n32 {
}
