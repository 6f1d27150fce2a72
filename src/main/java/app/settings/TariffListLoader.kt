package app.settings

import app.data.TariffEntry
import app.energy.prices.ListsFetcher
import app.state.LoadStates

class TariffListLoader(
    val repository: ResolutionViewModel
) {
    suspend fun run() {
        val fetchRepo = repository.fetchRepository

        val resultState = pc.l_2.Z { ListsFetcher(fetchRepo).run() }

        // On failure the three lists keep their previous contents, and only uiState is updated.
        if (resultState == LoadStates.Success) {

            // Each list is cleared before refilling so repeated loads don't duplicate entries;
            // entries are copied into new TariffEntry objects.
            repository.resolutions.clear()

            fetchRepo.resolutions.forEach { resolution ->
                repository.resolutions.add(
                    TariffEntry(
                        name = resolution.name,
                        value = resolution.value
                    )
                )
            }

            repository.urls.clear()

            fetchRepo.urls.forEach { url ->
                repository.urls.add(
                    TariffEntry(
                        name = url.name,
                        value = url.value
                    )
                )
            }

            repository.mediaTypes.clear()

            fetchRepo.mediaTypes.forEach { type ->
                repository.mediaTypes.add(
                    TariffEntry(
                        name = type.name,
                        value = type.value
                    )
                )
            }
        }

        // Set after the lists are filled, on both success and failure.
        repository.uiState.value = resultState
    }
}
