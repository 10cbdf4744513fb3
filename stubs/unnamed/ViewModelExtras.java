package unnamed;

/** Lifecycle's CreationExtras as the search screen types it; so0 is the one instance kind. */
public interface ViewModelExtras {
}
