package unnamed;

/** Stand-in for Compose UI's DpTouchBoundsExpansion (obfuscated name): how far touch bounds reach past a node (type only). */
public final class l31 {
}
