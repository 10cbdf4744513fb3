/*
 * Holds home sections and announcements; fromCache defaults to false.
 */
package bd.crickytv.app.domain.model

data class HomeFeed(
    val sections: List<HomeSection>,
    val announcements: List<Announcement>,
    val fromCache: Boolean = false,
)
