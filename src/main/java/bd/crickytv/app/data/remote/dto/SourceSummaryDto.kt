/*
 * Summarizes one source decoded from JSON; only requiresPremium and healthStatus may be absent,
 * and they default to false and "UNKNOWN".
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SourceSummaryDto(
    val id: String,
    val label: String,
    val providerName: String,
    val protocol: String,
    val requiresPremium: Boolean = false,
    val healthStatus: String = "UNKNOWN",
)
