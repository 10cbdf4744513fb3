/*
 * Attaches the current access token to requests passing through an OkHttp chain. The session is
 * read from tokens.current() on each call, so a saved or cleared session takes effect on the next
 * request without rebuilding the client.
 */
package bd.crickytv.app.data.remote;

import bd.crickytv.app.data.local.StoredSession;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.StringUtils;

/**
 * Adds `Authorization: Bearer <access>` to outgoing calls that don't already carry one. Calls under
 * `/api/v1/auth/` are skipped.
 */
public final class AuthInterceptor implements Interceptor {
  public static final int $stable = 8;

  private final SessionTokens tokens;

  public AuthInterceptor(final SessionTokens tokens) {
    this.tokens = tokens;
  }

  @Override
  public Response intercept(final Interceptor.Chain chain) throws java.io.IOException {
    final Request request = chain.request();
    final StoredSession session = this.tokens.current();
    final String token;
    if (session != null) {
      token = session.getAccessToken();
    } else {
      token = null;
    }

    // All three conditions must hold. A header the caller set already is left untouched, and paths
    // under the auth prefix, such as the refresh endpoint, go out without a bearer token.
    if (token != null && request.headers().get("Authorization") == null && !StringUtils.startsWith(request.url().encodedPath(), "/api/v1/auth/", false)) {
      final Request.Builder builder = new Request.Builder(request);
      builder.header("Authorization", "Bearer ".concat(token));
      return chain.proceed(builder.build());
    } else {
      return chain.proceed(request);
    }
  }
}
