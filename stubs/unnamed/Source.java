package unnamed;

/** Stand-in: the Compose runtime's slot table as the Java names it: its version counts the changes made to it. */
public class Source {
    public int version;
}
