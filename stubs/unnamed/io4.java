package unnamed;

/** Stand-in for Compose's SemanticsNode under its shrunk name. */
public class io4 {
    /** the layout node */
    public sg2 c;
}
