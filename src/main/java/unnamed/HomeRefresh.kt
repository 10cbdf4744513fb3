/*
 * Reloads through the view model, forcing only when state is already Success.
 */
package unnamed

private class HomeRefresh(
  private val viewModel: HomeViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.load(force = viewModel.stateSource.state.value is Resource.Success)
  }
}
