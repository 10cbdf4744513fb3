package unnamed;

/** Stand-in for the Compose runtime's ProduceStateScope (obfuscated name). */
public interface r24<T> {}
