package unnamed;

/** Stand-in: another name of {@link Updater}. */
public final class NodeUpdater extends Updater {}
