package app.settings

import app.energy.prices.ListsFetcher
import app.model.ResolutionEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import uistate.UiStatus

class TariffListLoader(
    val repository: ResolutionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val fetchRepo = repository.repository

        val resultState = coroutineScope { ListsFetcher(fetchRepo, this).fetch() }

        // On failure the three lists keep their previous contents, and only uiState is updated.
        if (resultState == UiStatus.SUCCESS) {

            // Each list is cleared before refilling so repeated loads don't duplicate entries;
            // entries are copied into new ResolutionEntry objects.
            repository.resolutions.clear()

            fetchRepo._mFuelItems.forEach { resolution ->
                repository.resolutions.add(
                    ResolutionEntry(
                        link = resolution.link,
                        time = resolution.time
                    )
                )
            }

            repository.urls.clear()

            fetchRepo._mElecItems.forEach { url ->
                repository.urls.add(
                    ResolutionEntry(
                        link = url.link,
                        time = url.time
                    )
                )
            }

            repository.mediaTypes.clear()

            fetchRepo._mGasItems.forEach { type ->
                repository.mediaTypes.add(
                    ResolutionEntry(
                        link = type.link,
                        time = type.time
                    )
                )
            }
        }

        // Set after the lists are filled, on both success and failure.
        repository.uiState.value = resultState
    }
}
