package unnamed;

/** Stand-in: another name of {@link IntFlags}. */
public final class ChangedFlags extends IntFlags {}
