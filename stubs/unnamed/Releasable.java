package unnamed;

/** Marks a holder of values that are released when its owner goes away (no members are called through it). */
public interface Releasable {
}
