package unnamed;

/** Stand-in: a toggle with its enabled flag. */
public final class Toggle {
    public boolean enabled;
}
