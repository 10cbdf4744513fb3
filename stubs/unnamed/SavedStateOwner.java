package unnamed;

/** The SavedStateRegistryOwner an interop view is given. */
public interface SavedStateOwner {
}
