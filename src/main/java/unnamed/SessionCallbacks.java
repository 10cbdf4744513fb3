/*
 * Lifecycle observer that also receives session updates and reset notices.
 */
package unnamed;

public interface SessionCallbacks extends Lifecycle.Observer {
   void onUpdate(SessionUpdate update);

   void onReset();
}
