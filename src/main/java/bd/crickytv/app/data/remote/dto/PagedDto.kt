/*
 * Generic JSON envelope that carries one page of items of any type T, along with its page-number
 * and total counts.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PagedDto<T>(
    val items: List<T>,
    val page: Int,
    val pageSize: Int,
    val total: Int,
    val totalPages: Int,
)
