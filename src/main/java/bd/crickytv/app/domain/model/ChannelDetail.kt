/*
 * Bundles a channel with paired Bn/En text fields, tags, an optional official app link, its source
 * summaries and its matches.
 */
package bd.crickytv.app.domain.model

data class ChannelDetail(
    val channel: Channel,
    val descriptionBn: String?,
    val descriptionEn: String?,
    val countryNameBn: String,
    val countryNameEn: String,
    val tags: List<String>,
    val unavailableMessageBn: String?,
    val unavailableMessageEn: String?,
    val officialAppUrl: String?,
    val sources: List<SourceSummary>,
    val matches: List<Match>,
)
