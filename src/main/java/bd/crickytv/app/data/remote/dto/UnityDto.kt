/*
 * Serializable settings made of a game id and a test flag.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so an empty JSON object decodes, with testMode true.
 */
@Serializable
data class UnityDto(
    val gameId: String = "",
    val testMode: Boolean = true,
)
