package unnamed;

/** Stand-in for the Compose runtime's Applier (obfuscated name). */
public interface cl {}
