/*
 * A Listener2 that ignores every event, because onEvent has an empty body.
 */
package unnamed;

public final class NoOpListener implements Listener2 {
	@Override
	public final void onEvent(final ListenerEvent event) {
	}
}
