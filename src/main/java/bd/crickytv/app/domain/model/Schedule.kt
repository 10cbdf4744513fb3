package bd.crickytv.app.domain.model

/** The upcoming matches, as the schedule endpoint gives them. */
typealias Schedule = List<Match>
