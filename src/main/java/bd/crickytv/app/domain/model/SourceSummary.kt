/*
 * Immutable value holding a source's provider, protocol, premium requirement and health status.
 */
package bd.crickytv.app.domain.model

data class SourceSummary(
    val id: String,
    val label: String,
    val providerName: String,
    val protocol: String,
    val requiresPremium: Boolean,
    val healthStatus: String,
)
