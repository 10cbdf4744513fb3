package unnamed;

/** Stand-in for Compose's CacheDrawScope under its shrunk name. */
public class a00 {
}
