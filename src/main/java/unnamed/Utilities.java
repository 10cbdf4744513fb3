/*
 * preventInstantiation throws UnsupportedOperationException on every call.
 */
package unnamed;

public abstract class Utilities {
	public static final void preventInstantiation() {
		throw new UnsupportedOperationException();
	}
}
