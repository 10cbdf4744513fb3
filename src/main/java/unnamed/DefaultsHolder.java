/*
 * Interface whose only member is a Companion constant bound to the single HolderCompanion.
 */
package unnamed;

public interface DefaultsHolder {
	HolderCompanion Companion = HolderCompanion.INSTANCE;

	final class HolderCompanion {
		public static final HolderCompanion INSTANCE = new HolderCompanion();

		private HolderCompanion() {
		}
	}

}
