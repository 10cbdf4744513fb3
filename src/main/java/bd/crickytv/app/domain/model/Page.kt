package bd.crickytv.app.domain.model

/**
 * Generic paged result: the items of one page plus pagination meta.
 */
data class Page<T>(
    val items: List<T>,
    val page: Int,
    val totalPages: Int,
    val total: Int,
)
