/*
 * Value type holding four optional contact links; any may be null.
 */
package bd.crickytv.app.domain.model

data class AppLinks(
    val telegram: String?,
    val facebook: String?,
    val website: String?,
    val supportEmail: String?
)
