package unnamed;

/** Stand-in for Compose's OffsetMapping between the original and the transformed text. */
public interface OffsetMapping {}
