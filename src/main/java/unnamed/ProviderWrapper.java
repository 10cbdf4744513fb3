/*
 * Keeps a Dagger provider in a final field and exposes it as a ProviderHolder.
 */
package unnamed;
import dagger.internal.Provider;

public final class ProviderWrapper
		implements ProviderHolder {
	public final Provider provider;

	public ProviderWrapper(Provider create) {
		this.provider = create;
	}
}
