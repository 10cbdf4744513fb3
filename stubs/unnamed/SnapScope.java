package unnamed;

/** Stand-in for Compose foundation's ScrollScope, the receiver a snap fling scrolls in (type only). */
public interface SnapScope {
}
