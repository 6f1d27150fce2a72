package app.energy.prices

import app.model.CollectionQueryResult
import app.ui.fetchResolution

object GasResolutionFetcher {
    /**
     * Same query shape as the fuel and elec resolution fetchers; only the collection differs.
     */
    suspend fun fetch(): CollectionQueryResult =
        fetchResolution("RESOLUTION_GAS_COLLECTION", "date", 2, 8L)
}
