package unnamed;

/** Stand-in for the Compose runtime's PersistentMap (obfuscated name), a supertype of the locals map. */
public interface cd2 {}
