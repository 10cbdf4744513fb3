/*
 * Serializable wallet record made of four required strings, none with a default.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WalletDto(
    val provider: String,
    val label: String,
    val number: String,
    val accountType: String
)
