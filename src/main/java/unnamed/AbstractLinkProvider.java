/*
 * Declares an abstract base with no members that implements ProviderMarker.
 */
package unnamed;

public abstract class AbstractLinkProvider implements ProviderMarker {}
