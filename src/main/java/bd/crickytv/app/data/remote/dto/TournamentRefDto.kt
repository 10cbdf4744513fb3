/*
 * Holds a tournament's id, slug and two name forms as serializable data.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing season or logoUrl decodes as null.
 */
@Serializable
data class TournamentRefDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val season: String? = null,
    val logoUrl: String? = null,
)
