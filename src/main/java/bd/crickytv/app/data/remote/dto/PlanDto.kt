/*
 * Carries one subscription plan decoded by kotlinx.serialization, with Bangla and English text, a
 * price in minor units and a billing interval.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON, while the others must be present.
 */
@Serializable
data class PlanDto(
    val id: String,
    val code: String,
    val nameBn: String,
    val nameEn: String,
    val descriptionBn: String? = null,
    val descriptionEn: String? = null,
    val priceMinor: Int,                       // টাকার minor (paisa)
    val currency: String = "BDT",
    val interval: String,
    val intervalCount: Int = 1,
    val maxConcurrentStreams: Int = 1,
    val googlePlayProductId: String? = null,
)
