/*
 * Marker interface with no members, whose type parameter is bounded by Bound.
 */
package unnamed;

public interface PayloadType<V extends Bound> {
}
