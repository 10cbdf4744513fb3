package unnamed

/** The failures an API call ends in (apiCall, ApiErrorParser); the screens map them to messages. */
sealed class PlaybackErrors(message: String?, cause: Throwable?) : Exception(message, cause) {
    /** The server answered with an error: status is the HTTP status, code the API's error code. */
    class ApiException(
        @JvmField val status: Int,
        @JvmField val code: String,
        @JvmField val serverMessage: String?,
        @JvmField val details: Map<String, String> = emptyMap(),
        @JvmField val requestId: String? = null,
    ) : PlaybackErrors(serverMessage ?: code, null)

    /** No answer: the connection failed or broke off. */
    class NetworkException(cause: Throwable) : PlaybackErrors(cause.message, cause)

    class Unexpected(cause: Throwable) : PlaybackErrors(cause.message, cause)
}
