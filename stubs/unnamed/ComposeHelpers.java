package unnamed;

/** Stand-in: another name of {@link Updater}. */
public final class ComposeHelpers extends Updater {}
