package bd.crickytv.app.domain.model

/**
 * The price is an integer count, so it is free of floating-point rounding.
 */
data class Plan(
    val id: String,
    val code: String,
    val nameBn: String,
    val nameEn: String,
    val descriptionBn: String?,
    val descriptionEn: String?,
    val priceMinor: Int,
    val currency: String,
    val interval: String,
    val intervalCount: Int,
    val maxConcurrentStreams: Int,
    val googlePlayProductId: String?,
) {
    companion object {
        /** The stability flags the Compose compiler adds; the Java screens read them. */
        @JvmField val `$stable`: Int = 0
    }
}
