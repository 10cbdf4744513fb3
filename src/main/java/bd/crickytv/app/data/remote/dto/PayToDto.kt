/*
 * Serializable payment target whose number, account type and label are all required strings.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PayToDto(
    val number: String,
    val accountType: String,
    val label: String,
)
