package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalAccessorScope (obfuscated name). */
public interface rh0 {}
