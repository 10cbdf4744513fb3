/*
 * Marker subclass of StateBase that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderState extends StateBase {
}
