/*
 * Describes one sport; iconUrl may be null and liveCount defaults to 0 when not given.
 */
package bd.crickytv.app.domain.model

data class Sport(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val iconUrl: String?,
    val liveCount: Int = 0,
)
