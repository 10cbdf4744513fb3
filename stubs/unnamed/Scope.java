package unnamed;

/** Stand-in: a Compose scope as the Java names it (here only passed along, never read). */
public class Scope {
}
