package unnamed

import java.time.Instant
import java.time.OffsetDateTime

/** Reads the API's ISO-8601 timestamps. */
object InstantParser {
    /** Null when the value is absent or not an ISO-8601 date-time with an offset. */
    fun parse(value: String?): Instant? =
        value?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
}
