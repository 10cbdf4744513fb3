/*
 * Suspending access to cached JSON responses by key: read one, store one, clear all.
 */
package bd.crickytv.app.data.local;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface CacheDao {
  Object get(String key, Continuation<? super CachedResponseEntity> $completion);

  Object put(CachedResponseEntity entity, Continuation<? super Unit> $completion);

  Object clear(Continuation<? super Unit> $completion);
}
