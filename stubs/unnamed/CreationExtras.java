package unnamed;

/** Lifecycle's CreationExtras as the profile screen types it; so0 is the one instance kind. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
