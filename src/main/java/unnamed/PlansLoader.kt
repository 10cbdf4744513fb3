/*
 * Fetches plans from the repository's API and maps each to domain form.
 */
package unnamed

import bd.crickytv.app.data.remote.toDomain

internal class PlansLoader(private val repository: SubscriptionRepositoryImpl) {
    suspend operator fun invoke() = repository.api.plans().map { it.toDomain() }
}
