package unnamed;

/** Stand-in: a holder of a dagger Provider (ProviderWrapper). */
public interface ProviderHolder {
}
