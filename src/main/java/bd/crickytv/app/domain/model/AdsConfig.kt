package bd.crickytv.app.domain.model

/**
 * The admob unit ids default to empty, and usable never checks them.
 */
data class AdsConfig(
    val enabled: Boolean,
    val provider: String,                 // UNITY | ADMOB
    val unityGameId: String,
    val unityTestMode: Boolean,
    val admobAppId: String = "",
    val admobBannerUnit: String = "",
    val admobInterstitialUnit: String = "",
    val admobRewardedUnit: String = ""
) {
    /** true if ads are enabled and the selected provider has a non-blank app id. */
    val usable: Boolean
        get() = when (enabled) {
            // Provider must match exactly, case included; any other value makes ads unusable
            // whatever ids are set.
            true -> when (provider) {
                "UNITY" -> unityGameId.isNotBlank()
                "ADMOB" -> admobAppId.isNotBlank()
                else -> false
            }
            // When ads are disabled they are unusable even if ids are present.
            false -> false
        }
}
