package unnamed;

/** Stand-in: the registry ViewRegistryHolder keeps. */
public interface ViewRegistry {
}
