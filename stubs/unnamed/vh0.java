package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap (obfuscated name). */
public interface vh0 {}
