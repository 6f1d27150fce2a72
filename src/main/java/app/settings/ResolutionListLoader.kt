/*
 * Fetches the resolution lists through ListsFetcher and, on success, rebuilds the view model's
 * fuel, electricity and gas resolution lists from the repository's three item lists. Each list is
 * cleared and refilled the same way, keeping only link and time. The UI status is written last in
 * both outcomes.
 */
package app.settings

import app.energy.prices.ListsFetcher
import app.model.ResolutionEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class ResolutionListLoader(
    val viewModel: ResolutionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val lists = viewModel.repository

        // ListsFetcher receives this coroutineScope's own scope, so coroutines it starts there
        // finish before the status is checked.
        val resultState = coroutineScope { ListsFetcher(lists, this).fetch() }

        if (resultState == UiStatus.SUCCESS) {

            // Each list is cleared before refilling so repeated loads don't duplicate entries;
            // entries are copied into new ResolutionEntry objects.
            viewModel.fuelResolutions.clear()

            lists._mFuelItems.forEach { entry ->
                viewModel.fuelResolutions.add(
                    ResolutionEntry(
                        link = entry.link,
                        time = entry.time
                    )
                )
            }

            viewModel.elecResolutions.clear()

            lists._mElecItems.forEach { entry ->
                viewModel.elecResolutions.add(
                    ResolutionEntry(
                        link = entry.link,
                        time = entry.time
                    )
                )
            }

            viewModel.gasResolutions.clear()

            lists._mGasItems.forEach { entry ->
                viewModel.gasResolutions.add(
                    ResolutionEntry(
                        link = entry.link,
                        time = entry.time
                    )
                )
            }
        }

        // On failure the three lists keep their previous contents and only the status changes.
        viewModel.uiState.value = resultState
    }
}
