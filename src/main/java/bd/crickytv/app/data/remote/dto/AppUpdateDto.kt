/*
 * Serializable app update record; every field has a default, so missing keys decode as version
 * code 1, no APK URL and empty notes.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateDto(
    val latestVersionCode: Int = 1,
    val latestVersionName: String = "1.0.0",
    val minVersionCode: Int = 1,
    val apkUrl: String? = null,
    val notesBn: String = "",
    val notesEn: String = "",
)
