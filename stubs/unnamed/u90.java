package unnamed;

/** Stand-in for navigation's CollectionNavType under its shrunk name: a type whose values go to the query. */
public abstract class u90 extends va3 {
}
