/*
 * Immutable record of the latest and minimum version codes, a version name, an optional APK URL
 * and notes.
 */
package bd.crickytv.app.domain.model

data class AppUpdate(
    val latestVersionCode: Int,
    val latestVersionName: String,
    val minVersionCode: Int,
    val apkUrl: String?,
    val notesBn: String,
    val notesEn: String
)
