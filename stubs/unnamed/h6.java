package unnamed;

/** Stand-in for Compose UI's AlignmentLine (obfuscated name): a key for a line's position. */
public abstract class h6 {
}
