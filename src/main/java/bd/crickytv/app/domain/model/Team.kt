/*
 * Describes one team; shortName and logoUrl may be null, while the other fields are required.
 */
package bd.crickytv.app.domain.model

data class Team(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val shortName: String?,
    val logoUrl: String?,
)
