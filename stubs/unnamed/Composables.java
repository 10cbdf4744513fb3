package unnamed;

/** Stand-in: another name of {@link ComposablesKt}. */
public final class Composables extends ComposablesKt {}
