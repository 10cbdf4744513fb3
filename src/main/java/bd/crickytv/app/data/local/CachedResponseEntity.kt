/*
 * Holds a JSON string under key, along with updatedAtMillis.
 */
package bd.crickytv.app.data.local

data class CachedResponseEntity(
    val key: String,
    val json: String,
    val updatedAtMillis: Long
)
