/*
 * current is a plain synchronous read, used by AuthInterceptor on each request, while save and
 * clear are suspending writes.
 */
package bd.crickytv.app.data.remote;

import bd.crickytv.app.data.local.StoredSession;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Access to the stored session tokens. */
public interface SessionTokens {
  StoredSession current();

  Object save(StoredSession session,
      Continuation<? super Unit> $completion);

  Object clear(Continuation<? super Unit> $completion);
}
