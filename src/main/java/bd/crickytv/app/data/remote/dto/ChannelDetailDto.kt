/*
 * Holds one channel's full detail record as decoded by kotlinx.serialization, with nested
 * category, country, tag, source and match objects.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input and take the default. Those without
 * defaults, such as id, slug and country, must be present or decoding fails. availability and
 * liveStatus are plain strings, so any value is accepted.
 */
@Serializable
data class ChannelDetailDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val logoUrl: String? = null,
    val category: CategoryDto,
    val countryCode: String,
    val accessType: String,
    val isFeatured: Boolean = false,
    val availability: String = "AVAILABLE",
    val liveStatus: String = "UNKNOWN",
    val isDemo: Boolean = false,
    val descriptionBn: String? = null,
    val descriptionEn: String? = null,
    val country: CountryRefDto,
    val tags: List<TagDto> = emptyList(),
    val unavailableMessageBn: String? = null,
    val unavailableMessageEn: String? = null,
    val officialAppUrl: String? = null,
    val sources: List<SourceSummaryDto> = emptyList(),
    val matches: List<MatchDto> = emptyList(),
)
