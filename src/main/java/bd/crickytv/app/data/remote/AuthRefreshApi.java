/*
 * Declares one suspending Retrofit call that posts a RefreshRequest and yields an AuthResponseDto.
 * When the base URL has no path prefix, its path falls under AuthInterceptor's skipped auth
 * prefix.
 */
package bd.crickytv.app.data.remote;

import bd.crickytv.app.data.remote.dto.AuthResponseDto;
import bd.crickytv.app.data.remote.dto.RefreshRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Retrofit endpoint for refreshing the auth tokens.
 */
public interface AuthRefreshApi {
  @POST("api/v1/auth/refresh")
  Object refresh(@Body RefreshRequest body,
      Continuation<? super AuthResponseDto> $completion);
}
