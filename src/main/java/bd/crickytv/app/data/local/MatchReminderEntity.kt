/*
 * Record of matchId, titleBn, titleEn, startsAtMillis and minutesBefore, all non-null.
 */
package bd.crickytv.app.data.local

data class MatchReminderEntity(
    val matchId: String,
    val titleBn: String,
    val titleEn: String,
    val startsAtMillis: Long,
    val minutesBefore: Int
)
