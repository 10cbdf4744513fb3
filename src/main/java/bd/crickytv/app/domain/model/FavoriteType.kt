package bd.crickytv.app.domain.model

/** What a favourite points at; the lists of [Favorites] hold one kind each. */
enum class FavoriteType { CHANNEL, SPORT, TEAM, TOURNAMENT }
