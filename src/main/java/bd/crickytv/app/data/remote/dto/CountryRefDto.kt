/*
 * Serializable country reference; code, nameBn and nameEn have no defaults, so all three must be
 * present in the JSON.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountryRefDto(
    val code: String,
    val nameBn: String,
    val nameEn: String,
)
