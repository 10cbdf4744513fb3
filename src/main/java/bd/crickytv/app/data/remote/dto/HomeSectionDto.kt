/*
 * Holds one home section whose items stay a raw JsonArray, so entries of any shape decode.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

/**
 * All six fields lack defaults, so each key must appear in the JSON.
 */
@Serializable
data class HomeSectionDto(
    val key: String,
    val type: String,
    val titleBn: String,
    val titleEn: String,
    val itemType: String,
    val items: JsonArray
)
