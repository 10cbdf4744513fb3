/*
 * Listener for load start, success and error, with each hook defaulting to a no-op.
 */
package unnamed;

public interface LoadCallback {
   default void onSuccess(LoadResult result) {
   }

   default void onStart(LoadResult result) {
   }

   default void onError(LoadResult error) {
   }
}
