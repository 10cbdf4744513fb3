package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its shrunk name. */
public class lo4 {
    public final io4 a;

    public lo4(io4 node) {
        this.a = node;
    }
}
