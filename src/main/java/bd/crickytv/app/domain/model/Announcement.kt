/*
 * Value type for one announcement; the action URL, match id and channel id are optional and
 * default to null.
 */
package bd.crickytv.app.domain.model

data class Announcement(
    val id: String,
    val kind: String,
    val messageBn: String,
    val messageEn: String,
    val actionUrl: String? = null,
    val matchId: String? = null,
    val channelId: String? = null
)
