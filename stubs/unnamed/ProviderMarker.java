package unnamed;

/** Stand-in: the marker AbstractLinkProvider implements. */
public interface ProviderMarker {
}
