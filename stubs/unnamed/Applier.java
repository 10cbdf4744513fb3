package unnamed;

/** Stand-in for the Compose runtime's Applier. */
public interface Applier extends cl {}
