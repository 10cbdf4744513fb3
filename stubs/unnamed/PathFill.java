package unnamed;

/** Stand-in for Compose's default path fill type (NonZero). */
public final class PathFill {
    public final String rule;

    public PathFill(String rule) {
        this.rule = rule;
    }
}
