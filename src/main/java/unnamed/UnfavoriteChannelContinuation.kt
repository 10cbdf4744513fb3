/*
 * Sends an unfavorite request for the channel, then filters that id out of the home state's
 * channel list.
 */
package unnamed

import bd.crickytv.app.domain.model.FavoriteType
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.unfavoriteChannel(channelId: String) {
        favoritesRepository.setFavorite(FavoriteType.CHANNEL, channelId, false)
        _state.update { it.copy(channels = it.channels.filter { c -> c.id != channelId }) }
    }
