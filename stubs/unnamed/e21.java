package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope (obfuscated name). */
public interface e21 {}
