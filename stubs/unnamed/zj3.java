package unnamed;

/** Stand-in for the Compose runtime's CompositionTracer (obfuscated name); nothing is traced. */
public interface zj3 {}
