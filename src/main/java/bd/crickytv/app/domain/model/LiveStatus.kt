package bd.crickytv.app.domain.model

/** A channel's broadcast state; values the server does not send map to UNKNOWN. */
enum class LiveStatus { LIVE, UNAVAILABLE, UNKNOWN }
