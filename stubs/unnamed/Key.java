package unnamed;

/** Stand-in: the key of a group in a slot table (Source). */
public class Key {
}
