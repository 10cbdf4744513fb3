package unnamed;

/** Stand-in for Compose UI's HorizontalAlignmentLine (obfuscated name): a line at a y position. */
public class ry1 extends h6 {
}
