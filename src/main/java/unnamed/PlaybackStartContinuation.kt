/*
 * Creates a playback session through the API, with the content id sent as match id, the token as
 * preferred source and the stored device id, then maps the response to the domain model.
 */
package unnamed

import bd.crickytv.app.data.remote.dto.CreateSessionRequest
import bd.crickytv.app.data.remote.toDomain
import bd.crickytv.app.domain.model.PlaybackSession

suspend fun PlaybackRepositoryImpl.playbackStartContinuation(
    requestContentId: String?,
    requestChannelId: String?,
    requestToken: String?,
): PlaybackSession? {
    return api.createSession(
        CreateSessionRequest(
            matchId = requestContentId,
            channelId = requestChannelId,
            deviceId = settings.deviceId(),
            preferredSourceId = requestToken,
        ),
    ).toDomain()
}
