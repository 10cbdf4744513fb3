/*
 * Serializable holder of optional contact links, where any field missing from the input decodes to
 * null through its default.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LinksDto(
    val telegram: String? = null,
    val facebook: String? = null,
    val website: String? = null,
    val supportEmail: String? = null
)
