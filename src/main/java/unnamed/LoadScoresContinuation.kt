/*
 * Loads scores by returning the view model repository's feedScores result unchanged.
 */
package unnamed

import kotlin.Result
import bd.crickytv.app.domain.model.FeedScore

private suspend fun MatchesViewModel.loadScores(): Result<List<FeedScore>> =
        repository.feedScores()
