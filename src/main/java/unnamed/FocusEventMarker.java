/*
 * Marker interface adding nothing to UiModifier.Element beyond its type.
 */
package unnamed;

public interface FocusEventMarker extends UiModifier.Element {
}
