package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder type (obfuscated name). */
public interface m94 {}
