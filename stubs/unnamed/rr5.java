package unnamed;

/** Stand-in for Compose's TypefaceRequest (a cache key) under its shrunk name. */
public class rr5 {
}
