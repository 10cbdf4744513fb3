package bd.crickytv.app.data.remote

import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException
import unnamed.ParserConfig
import unnamed.PlaybackErrors

/**
 * Runs a network call, capturing every failure mode as `Result.failure` rather
 * than throwing:
 *
 * - [CancellationException] is **rethrown** so that cancellation keeps propagating.
 * - [HttpException] (an HTTP error status) → the failure built by `ApiErrorParser.parse`
 *   from the status code and the error body.
 * - [IOException] → `NetworkException`.
 * - any other [Exception] → `Unexpected`.
 */
suspend fun <T> apiCall(config: ParserConfig, block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Caught before the generic Exception branch, so a cancelled coroutine is never turned
        // into an Unexpected failure.
        throw e
    } catch (e: HttpException) {
        val code = e.code()
        // Null when there is no response or no error body; the parser then gets only the status
        // code.
        val body = e.response()?.errorBody()?.string()
        Result.failure(ApiErrorParser.parse(config, code, body))
    } catch (e: IOException) {
        Result.failure(PlaybackErrors.NetworkException(e))
    } catch (e: Exception) {
        Result.failure(PlaybackErrors.Unexpected(e))
    }
