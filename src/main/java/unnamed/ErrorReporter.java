package unnamed;

/**
 * Base reporter whose message and close hooks do nothing until a subclass overrides them.
 */
public abstract class ErrorReporter {
   public void onMessage(int severity, String scope, String message) {
   }

   public void onClose() {
   }
}
