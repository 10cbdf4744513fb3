package unnamed;

/** Stand-in for Compose animation's EnterTransition under its shrunk name; the readable EnterTransition is one. */
public abstract class db1 {
}
