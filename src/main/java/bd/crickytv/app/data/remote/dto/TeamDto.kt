/*
 * Holds a team's id, slug and two name forms as serializable data.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing shortName or logoUrl decodes as null.
 */
@Serializable
data class TeamDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val shortName: String? = null,
    val logoUrl: String? = null,
)
