package unnamed;

/** Stand-in for navigation's NavType under its shrunk name. */
public abstract class va3 {
}
