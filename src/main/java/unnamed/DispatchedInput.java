/*
 * Base for inputs registered with an InputDispatcher. removeFromDispatcher detaches an input and
 * cancels it if it is still unhandled. When the input is the queue's current entry, it also
 * finishes or signals that entry's pending work.
 */
package unnamed;

public abstract class DispatchedInput {
   /**
    * Must be non-null when removeFromDispatcher is called, otherwise Checks.fail is reached.
    */
   public InputDispatcher dispatcher;
   public boolean handled;

   public void onCancelChanged(boolean cancelAll) {
   }

   public final void removeFromDispatcher() {
      InputDispatcher dispatcher = this.dispatcher;
      if (dispatcher != null) {
         if (!this.handled) {
            dispatcher.cancelInput(this, null);
         }

         dispatcher.flush();
         if (dispatcher.isActive()) {
            DispatchQueue queue = dispatcher.queue;
            ListenerHandle listener = dispatcher.listener;
            queue.getClass();
            // The queue cleanup runs only when this input is the queue's current entry and index
            // is -1.
            if (this.equals(queue.current)) {
               if (-1 == queue.index) {
                  Pending pending = queue.pending;
                  if (pending == null) {
                     // If no pending entry exists, one is created; if that also yields null, the
                     // listener callback runs instead of complete.
                     pending = queue.create(-1);
                  }

                  queue.pending = null;
                  queue.index = 0;
                  queue.current = null;
                  if (pending == null) {
                     if (listener != null) {
                        // The listener must be a CallbackAdapter whose target is a Listener, or
                        // these casts throw.
                        Runnable callback = ((Listener)((CallbackAdapter)listener).target).callback;
                        if (callback != null) {
                           callback.run();
                        }
                     }
                  } else {
                     Status.Result result = Status.Result.NONE;
                     pending.complete();
                  }

                  queue.state.setValue(Status.Result.NONE);
               }
            }
         }

         // Reset even when no queue cleanup ran, so the input counts as unhandled afterwards.
         this.handled = false;
         return;
      } else {
         Checks.fail("This input is not added to any dispatcher.");
      }
   }
}
