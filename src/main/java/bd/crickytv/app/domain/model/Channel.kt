/*
 * Immutable channel record that embeds a whole Category value, not just its id, next to access,
 * live-status and demo fields.
 */
package bd.crickytv.app.domain.model

data class Channel(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val logoUrl: String?,
    val category: Category,
    val countryCode: String,
    val accessType: AccessType,
    val isFeatured: Boolean,
    val availability: String,
    val liveStatus: LiveStatus,
    val isDemo: Boolean
)
