/*
 * Immutable category record; channelCount defaults to zero when not supplied.
 */
package bd.crickytv.app.domain.model

data class Category(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val isSports: Boolean,
    val channelCount: Int = 0
)
