/*
 * Listener interface with one method that receives an Event.
 */
package unnamed;

public interface Callback {
    void onEvent(Event event);
}
