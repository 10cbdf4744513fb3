/*
 * Serializable tag holding a slug and a name, both required strings.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TagDto(val slug: String, val name: String)
