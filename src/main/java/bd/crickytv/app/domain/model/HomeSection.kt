/*
 * Models a section as one of four variants that differ only in the element type of their items
 * list; every variant carries the same key and two titles.
 */
package bd.crickytv.app.domain.model

/**
 * Because the interface is sealed, an exhaustive when over these four variants needs no else
 * branch, and callers can read key and the titles without checking the variant.
 */
sealed interface HomeSection {
    val key: String
    val titleBn: String
    val titleEn: String

    data class Banners(
        override val key: String,
        override val titleBn: String,
        override val titleEn: String,
        val items: List<Banner>,
    ) : HomeSection

    data class Matches(
        override val key: String,
        override val titleBn: String,
        override val titleEn: String,
        val items: List<Match>,
    ) : HomeSection

    data class Channels(
        override val key: String,
        override val titleBn: String,
        override val titleEn: String,
        val items: List<Channel>,
    ) : HomeSection

    data class Sports(
        override val key: String,
        override val titleBn: String,
        override val titleEn: String,
        val items: List<Sport>,
    ) : HomeSection
}
